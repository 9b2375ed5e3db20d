package jf;

import java.util.function.Predicate;

/** Stand-in for a library predicate whose test is referenced as a function. */
public final class p_2 implements Predicate<Object> {
    private final Predicate<Object> predicate;

    public p_2(Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object value) {
        return predicate.test(value);
    }
}
