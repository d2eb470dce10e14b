/*
 * Restart callback for the two PageContent composables that take a phase index. When the composer
 * runs it again, kind 0 recomposes showMoonPhaseSummary and any other kind recomposes
 * showMoonCurve, using the captured page, index and modifier.
 */
package app.jalvaza.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.jalvaza.ui2.PageData;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

public final class PageLayoutLambda implements Function2 {
    public final int kind;

    public final PageData page;

    public final int index;

    public final Modifier modifier;

    public PageLayoutLambda(PageData pageData, int index, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.page = pageData;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // showMoonPhaseSummary registers kind 0 and showMoonCurve registers kind 1. Each branch
        // passes its own value through updateChangedFlags.
        int switching = this.kind;
        Composer composer = (Composer) object;
        Unit unit = Unit.INSTANCE;
        PageData pageData = this.page;
        switch (switching) {
            case 0:
                PageContent.showMoonPhaseSummary(pageData, this.index, this.modifier, composer, ComposeNodes.updateChangedFlags(1));
                return unit;
            default:
                PageContent.showMoonCurve(pageData, this.index, this.modifier, composer, ComposeNodes.updateChangedFlags(385));
                return unit;
        }
    }
}
