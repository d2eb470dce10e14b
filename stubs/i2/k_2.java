// Stand-in for kotlin.collections.ArraysKt / CollectionsKt helpers under the app's alias name; hands on to the real functions.
package i2;

import java.util.List;

public class k_2 {
    /** listOf(vararg elements) */
    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
