// Stand-in for the UI toolkit's vector icon: only its name.
package f2

class f_2(@JvmField val name: String)
