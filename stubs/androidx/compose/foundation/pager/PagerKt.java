// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its real name: a Pager node (value "page of pages") holding the current page.
package androidx.compose.foundation.pager;

import composehost.Node;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): only the
     * state's current page is composed (no neighbour is laid out beside it).
     */
    public static void HorizontalPager(G.d_2 state, h0.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, V.p_2 composer, int changed,
            int changed1, int defaults) {
        // Every other argument is ignored, so this pager has no swiping, spacing, padding or
        // reversed order, unlike HorizontalPager.
        Node pager = composer.startNode("Pager");
        composehost.ModifierLink.applyTo(pager, modifier);
        int pages = state.getPageCount();
        if (pages > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), pages - 1));
            pager.value = (page + 1) + " of " + pages;
            pageContent.invoke(G.z_2.INSTANCE, page, composer, 0);
        }
        composer.endNode();
    }
}
