// Stand-in for the HTTP engine's session, which holds where its messages go.
package vb

class h_2(@JvmField val a_3: Any?)
