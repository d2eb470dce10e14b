/*
 * Replays a dateRow call as a two-argument function. The constructor stores the date, the enabled
 * flag, three Function0 callbacks and two Function1 values, and invoke passes them with the
 * composer to SharedComponentsKt.dateRow.
 */
package app.jalvaza.ui4;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DateRowContent implements Function2 {
    public final LocalDate date;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onClear;
    public final Function1 startState;
    public final Function1 endState;

    public DateRowContent(LocalDate date, boolean enabled, Function0 onDismiss, Function0 onConfirm, Function0 onClear, Function1 startState, Function1 endState, int mask) {
        this.date = date;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed, so a null changedArg throws a NullPointerException.
        // The flags passed on are always V.b_2.w(1797121), whatever the caller sent.
        int changed = V.b_2.w(1797121);
        SharedComponentsKt.dateRow(this.date, this.enabled, this.onDismiss, this.onConfirm, this.onClear, this.startState, this.endState, composer, changed);
        return Unit.INSTANCE;
    }
}
