package uitext

/** Text shown on a screen. */
interface UiText

data class PlainText(val text: String) : UiText

fun String.asUiText(): UiText = PlainText(this)
