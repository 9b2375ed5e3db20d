/*
 * The kinds of profile a profile route can carry; only CHILD exists.
 */
package world.respect.shared.viewmodel.manageuser.profile

enum class ProfileType { CHILD }
