// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content lambda adds its items to.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): count items, each drawn by itemContent(LazyItemScope, index). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
