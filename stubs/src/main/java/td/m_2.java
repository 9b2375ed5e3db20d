package td;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the stdlib's collections facade under its shrunk name: g0 = addAll, R0 = toList. */
public final class m_2 {
    private m_2() {
    }

    public static boolean g0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List R0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
