/*
 * A Function2 that, given a composer, calls TimeSelector.showMoonPage with the stored page data
 * and change flags built from 1, then returns Unit. kind only chooses between two branches that
 * make the same call.
 */
package app.jalvaza.ui4;

import app.jalvaza.ui2.PageData;

/**
 * Renders the moon page for pageData. Both kinds make the same call.
 */
public final class MoonPageContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PageData pageData;

    public MoonPageContent(PageData pageData, int changed, int kind) {
        this.kind = kind;
        this.pageData = pageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer; obj2 is never read.
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 0:
                // Change flags are rebuilt from 1 on every call, and the value passed to the
                // constructor is not used.
                int changedFlags = V.b_2.w(1);
                // The page data is used exactly as given at construction, so each instance always
                // draws the same page.
                TimeSelector.showMoonPage(this.pageData, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = V.b_2.w(1);
                TimeSelector.showMoonPage(this.pageData, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
