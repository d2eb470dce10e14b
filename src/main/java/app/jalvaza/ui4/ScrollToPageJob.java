/*
 * A coroutine body that moves pagerState straight to page when invoked, ignoring its scope and
 * continuation arguments and returning Unit.
 */
package app.jalvaza.ui4;

/**
 * The coroutine body ScrollLaunchAction kind 0 launches: moves the pager straight to page.
 */
public final class ScrollToPageJob implements kotlin.jvm.functions.Function2 {
    public final G.d_2 pagerState;
    public final int page;

    /**
     * continuation is accepted but not kept; only the pager state and target page are stored.
     */
    public ScrollToPageJob(G.d_2 pagerState, int page, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
