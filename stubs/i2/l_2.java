// Stand-in for Kotlin collection helpers (kotlin.collections.CollectionsKt) under the app's alias name; hands on to the real functions.
package i2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull(Iterable) */
    public static Object W0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, element): a new list with the element appended */
    public static List Z0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedDescending(Iterable): a new list, newest first for ISO dates */
    public static List b1(Iterable items) {
        return CollectionsKt.sortedDescending(items);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List c1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
