package p7;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for the shrunk stdlib facade: {@code E} is lazy(initializer), {@code F} is listOf(element). */
public final class f_2 {
    private f_2() {
    }

    public static sd.o_2 E(he.a_2 initializer) {
        final Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new sd.o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }
}
