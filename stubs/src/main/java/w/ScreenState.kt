// Stand-in for the UI toolkit's screen state and its colour value class.
package w

class ScreenState(@JvmField var colors: Long)

/** A packed colour as a value. */
data class ColorSupport(val value: Long) {
    companion object {
        @JvmStatic
        fun of(value: Long) = ColorSupport(value)
    }
}
