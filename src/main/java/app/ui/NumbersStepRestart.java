/*
 * Restart lambda of the numbers step. numbersStep builds it with the cycle length, the period
 * length and the three callbacks, and each invoke draws that step again through
 * SettingsSections.showPicker.
 */
package app.ui;

import kotlin.Unit;

/**
 * Shows the picker dialog with the stored values and callbacks.
 */
public final class NumbersStepRestart implements kotlin.jvm.functions.Function2 {

    public final int first;
    public final int second;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * x is ignored.
     */
    public NumbersStepRestart(int first, int second, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onConfirm,
                                kotlin.jvm.functions.Function0 onDismiss, int x) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg1 is ignored. A fresh w(1) is passed instead of the caller's flags.
        V.p_2 composer = (V.p_2) arg0;
        int changed = V.b_2.w(1);
        kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        SettingsSections.showPicker(this.first, this.second, this.onChange, onConfirm, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
