// Stand-in for the animation library's TransitionState: the seekable state u.x0 is the one kind here.
package ed

typealias n_2 = u.x0
