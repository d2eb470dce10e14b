// Stand-in for kotlin.collections.CollectionsKt list helpers under the app's alias name; each hands on to the real function.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedDescending(Iterable items) {
        return CollectionsKt.sortedDescending(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** take(n) with the count first, as the callers pass it. */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
