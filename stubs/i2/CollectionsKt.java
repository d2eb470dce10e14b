// Stand-in for kotlin.collections.CollectionsKt under the app's alias name; hands on to the real functions.
package i2;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
