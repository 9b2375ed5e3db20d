package g1

/** Stand-in for the UI toolkit's mutable state holder under its shrunk name: holds a list value. */
class b1_2(var value: List<Any?>)
