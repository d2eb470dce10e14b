/*
 * Supplies the trailing date text of a settings row. It formats the cycle view model's period
 * start with CycleScreens.dateFormatter each time the row is drawn.
 */
package app.reminders.ui;

import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui3.CycleScreens;

import paint.Colors;

/**
 * Trailing content of a settings row: kind 1 shows the last period start, e.g. "3 March 2025".
 */
public final class CycleDateContent implements kotlin.jvm.functions.Function2 {
    public final CycleViewModel viewModel;
    public final int kind;

    public CycleDateContent(CycleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        int flags = (Integer) changed;
        // This check runs before composer.L, so a wrong kind fails even on a pass that would skip
        // drawing. Kind 0, for example, throws "no content of kind 0".
        if (kind != 1) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            // getPeriodStartDate() is read fresh on each drawing pass. It must not be null,
            // because format is called on it directly.
            String text = viewModel.getPeriodStartDate().format(CycleScreens.dateFormatter);
            S.l3.b(text, null, Colors.palette7, S1.g.z(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
