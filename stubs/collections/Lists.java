// Stand-in for kotlin.collections.CollectionsKt.listOf under the app's alias name; hands on to the real function.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
