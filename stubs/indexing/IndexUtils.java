// Readable alias of kotlin.collections.CollectionsKt.throwIndexOverflow; hands on to the real function.
package indexing;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
