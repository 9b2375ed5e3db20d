package strings;

import kotlin.text.StringsKt;

/** Stand-in for the stdlib's CharSequence.isBlank(). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
