/*
 * Passes the list to the stdlib's firstOrNull.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the stdlib's List.firstOrNull(). */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
