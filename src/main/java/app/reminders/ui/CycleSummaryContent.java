/*
 * Draws the name text field of the settings screen. Its value comes from the view model's cycle
 * data on every pass, and edits go to a CycleDateHandler of kind 2, kept between passes through
 * composer.I() and composer.d0. The field's label is another lambda, built from
 * SettingsContentLambda 12.
 */
package app.reminders.ui;

import app.jalvaza.ui2.CycleViewModel;
import app.jalvaza.ui3.CycleDateHandler;
import app.ui.SettingsContentLambda;

/**
 * Content of the settings screen's "You" section: kind 0 is the "Your name" field. Each edit
 * is saved as the cycle data's display name (the home greeting reads it).
 */
public final class CycleSummaryContent implements kotlin.jvm.functions.Function2 {
    public final CycleViewModel viewModel;
    public final int kind;

    public CycleSummaryContent(CycleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        int flags = (Integer) changed;
        // Any kind other than 0 throws at once, before composer.L is consulted.
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            CycleViewModel viewModel = this.viewModel;
            boolean invalid = composer.h(viewModel);
            Object onNameChange = composer.I();
            // A new CycleDateHandler is made when composer.h(viewModel) returns true or when
            // composer.I() gives V.l_2.a. Otherwise the stored instance is reused, together with
            // the view model it captured.
            if (invalid || onNameChange == V.l_2.a) {
                // saves each edit as the display name (CycleData mask 119 replaces only the name)
                onNameChange = new CycleDateHandler(viewModel, 2);
                composer.d0(onNameChange);
            }
            d0.d_2 label = d0.j_2.d(-1931271042, new SettingsContentLambda(12), composer);
            S.t2.b(viewModel.getCycleData().displayName, (kotlin.jvm.functions.Function1) onNameChange, androidx.compose.foundation.layout.c_2.a, false, null, label,
                    null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388568);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
