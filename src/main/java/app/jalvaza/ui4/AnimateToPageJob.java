/*
 * Holds a pager state and a target page. When it is invoked, it calls animateScrollToPage on that
 * state and returns Unit.
 */
package app.jalvaza.ui4;

/**
 * The coroutine body ScrollLaunchAction launches for any kind but 0: animates the pager to page.
 */
public final class AnimateToPageJob implements kotlin.jvm.functions.Function2 {
    /**
     * The pager state is held from construction, so the job moves whichever pager it was built
     * for.
     */
    public final G.d_2 pagerState;
    public final int page;

    public AnimateToPageJob(G.d_2 pagerState, int page, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.animateScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
