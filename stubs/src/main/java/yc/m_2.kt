// Stand-in for a library holder whose field a kind-16 body reads and discards.
package yc

object m_2 {
    @JvmField
    val a = Unit
}
