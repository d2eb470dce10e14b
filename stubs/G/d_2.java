// Stand-in for androidx.compose.foundation.pager.PagerState under the app's alias name: the current page as snapshot int state.
package G;

public class d_2 {
    private final V.e0_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public d_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = new V.e0_2(initialPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.g();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): jumps there (clamped to the pages there are). */
    public final void scrollToPage(int page) {
        // This runs synchronously here, while Compose's scrollToPage is a suspend function run in
        // a coroutine.
        int last = Math.max(0, getPageCount() - 1);
        currentPage.h(Math.max(0, Math.min(page, last)));
    }

    /** animateScrollToPage(page): the stand-in has no animation, so it lands at once. */
    public final void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
