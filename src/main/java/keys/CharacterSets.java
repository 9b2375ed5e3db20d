package keys;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Character sets that text fields accept from a hardware keyboard. */
public final class CharacterSets {
    /** Letters and digits. */
    public static final Set<Character> DEFAULT;

    static {
        Set<Character> set = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            set.add(c);
            set.add(Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            set.add(c);
        }
        DEFAULT = Collections.unmodifiableSet(set);
    }

    private CharacterSets() {
    }
}
