package app.reminders.ui;

import app.jalvaza.core.CycleData;
import app.jalvaza.ui2.CycleViewModel;

import composehost.Node;

/**
 * Content of the settings screen's "You" section: kind 0 is the "Your name" field. Each edit
 * is saved as the cycle data's display name (the home greeting reads it).
 */
public final class CycleSummaryContent implements u2.Function2 {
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
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            CycleViewModel viewModel = this.viewModel;
            Node field = composer.emit("TextField", null);
            field.label = "Your name";
            field.value = viewModel.getCycleData().displayName;
            // Mask 119 (127 - 8) replaces only the display name; nothing derived depends on it.
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) name -> {
                String text = String.valueOf(name);
                viewModel.updateCycleData(0, (kotlin.jvm.functions.Function1<CycleData, CycleData>) data ->
                        CycleData.copy(data, null, 0, 0, text, null, null, null, 119));
                return kotlin.Unit.INSTANCE;
            };
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
