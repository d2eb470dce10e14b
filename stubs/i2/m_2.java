// Stand-in for kotlin.collections.CollectionsKt under the app's alias name; hands on to the real functions.
package i2;

public class m_2 {
    /** collectionSizeOrDefault(iterable, default) */
    public static int I0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
