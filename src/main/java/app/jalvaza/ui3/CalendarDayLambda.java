/*
 * One Function2 class serves two roles, chosen by kind. Kind 3 replays CalendarDay with the stored
 * date, today and modifier; any other kind draws the confirm button. The three Object fields hold
 * different types depending on the constructor, and invoke casts them back by kind. Each
 * constructor must therefore be used with the kind its casts expect.
 */
package app.jalvaza.ui3;

import java.time.LocalDate;

/**
 * Kind 2: the confirm button of the period date picker; "Save" hands the selected date to
 * onConfirm and then closes the dialog. Kind 3: re-runs CalendarDay for a restart.
 */
public final class CalendarDayLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** CalendarDay restart (kind 3) */
    public CalendarDayLambda(LocalDate date, LocalDate today, h0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = date;
        this.second = today;
        this.third = modifier;
        this.changed = changed;
    }

    /** confirm button (kind 2) */
    public CalendarDayLambda(kotlin.jvm.functions.Function1 onConfirm, LocalDate selected, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = selected;
        this.third = onDismiss;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (this.kind == 3) {
            // The lowest bit of the stored changed value is set before it goes through V.b_2.w.
            CycleScreensKt.CalendarDay((LocalDate) this.first, (LocalDate) this.second, (h0.p_2) this.third, composer, V.b_2.w(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.first;
            LocalDate selected = (LocalDate) this.second;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
            // Order matters: onConfirm receives selected before onDismiss runs, so the date is
            // handed over before the dialog closes. selected is the value captured when this
            // object was built.
            kotlin.jvm.functions.Function0 onClick = () -> {
                onConfirm.invoke(selected);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            S.x2_2.f(onClick, null, false, null, null, null, CycleScreensKt.cycleLambda, composer, 805306368, 510);
        } else {
            // When composer.L returns false, no button is drawn on this pass.
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
