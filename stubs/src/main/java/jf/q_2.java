package jf;

import java.util.Map;

/** Stand-in for a library lookup whose map's get is referenced as a function. */
public final class q_2 {
    public final Map<Object, Object> a;

    public q_2(Map<Object, Object> map) {
        this.a = map;
    }
}
