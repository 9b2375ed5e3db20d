package chars;

import keys.CharacterSets;

public final class CharChecks {
    private CharChecks() {
    }

    /** A key with no character (0) is allowed; any other character must be in CharacterSets.DEFAULT. */
    public static boolean isAllowed(char c) {
        return c == 0 || CharacterSets.DEFAULT.contains(c);
    }
}
