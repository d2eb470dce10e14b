/*
 * Click handler that starts a pager move to a fixed page inside the given coroutine scope. Kind 0
 * jumps with ScrollToPageJob, and any other kind animates with AnimateToPageJob.
 */
package app.jalvaza.ui4;

public final class ScrollLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the immediate scroll; every other value selects the animated one.
     */
    public final int kind;
    public final G.d_2 pagerState;
    public final int page;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, G.d_2 state, int targetPage, int actionKind) {
        this.kind = actionKind;
        this.scope = coroutineScope;
        this.pagerState = state;
        this.page = targetPage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Launches the job and returns at once, without waiting for the scroll to finish.
                G2.z_2.p(this.scope, null, new ScrollToPageJob(this.pagerState, this.page, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                G2.z_2.p(this.scope, null, new AnimateToPageJob(this.pagerState, this.page, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
