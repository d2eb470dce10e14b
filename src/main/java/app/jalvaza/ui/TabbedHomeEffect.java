/*
 * A one-shot coroutine body that clears a leftover load result when the home section appears, and
 * leaves the selected tab alone.
 */
package app.jalvaza.ui;

import kotlin.jvm.functions.Function2;

import runtime.MutableStateHolder;

/**
 * LaunchedEffect body run once each time the home section enters the composition: a sub-screen
 * left open from before (the load result) is closed, so the section opens on its tabs. The tab
 * state is kept as it is.
 */
public final class TabbedHomeEffect implements Function2 {
    public final MutableStateHolder tabState;
    public final MutableStateHolder loadResultState;

    public TabbedHomeEffect(MutableStateHolder tabState, MutableStateHolder loadResultState, Object continuation) {
        this.tabState = tabState;
        this.loadResultState = loadResultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a non-null value is written, so a repeat run finds null and writes nothing. The
        // body has no suspension point and finishes at once.
        if (this.loadResultState.getValue() != null) {
            this.loadResultState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
