// Stand-in for the UI toolkit's Modifier: the companion is the empty modifier.
package s1

interface r_2 {
    companion object : r_2
}
