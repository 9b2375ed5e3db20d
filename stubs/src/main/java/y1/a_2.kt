// Stand-in for the UI toolkit's Offset: x and y packed in one Long.
package y1

data class a_2(val packedValue: Long)
