// Stand-in for the UI toolkit's PointerInputChange: [c] is its position, packed.
package m2

class t_2(@JvmField val c: Long)
