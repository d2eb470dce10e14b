/*
 * Recomposition callback that redraws the trend icon with the colour captured at construction.
 */
package app.jalvaza.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.GroupComposer;

/**
 * Restart block for showTrendIcon: it re-runs that call with the stored colour; the int given to the
 * constructor is not kept.
 */
public final class TrendIconRestart implements Function2 {
    public final long color;

    public TrendIconRestart(int i, long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        // The flags are always built from 1, whatever int the constructor received.
        int key = ComposeNodes.updateChangedFlags(1);
        HomeScreens.showTrendIcon(this.color, composer, key);
        return Unit.INSTANCE;
    }
}
