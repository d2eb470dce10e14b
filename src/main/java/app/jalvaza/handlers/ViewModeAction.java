/*
 * Holds a view model and a target mode. When invoked with no arguments, it sets that mode on the
 * model and returns Unit.
 */
package app.jalvaza.handlers;

import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui2.ViewMode;

/**
 * Click action of one segment of the view-mode switch: makes mode the view model's mode, which
 * groups the insight cards anew. kind is the lambda number of the compiled code and picks nothing.
 */
public final class ViewModeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CycleViewModel model;
    public final ViewMode mode;

    public ViewModeAction(int kind, CycleViewModel model, ViewMode mode) {
        this.kind = kind;
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every call sets the mode again, so repeated clicks on the same segment pass the same
        // value again.
        model.setViewMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
