/*
 * Invokable wrapper that, when called with two arguments, renders CycleScreens.CycleDay for the
 * date, title, enabled state, content and flags captured at construction.
 */
package app.jalvaza.ui3;

import V.p_2;

import java.time.LocalDate;

public final class CycleDayLambda implements kotlin.jvm.functions.Function2 {

    public final LocalDate date;
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;

    public CycleDayLambda(LocalDate date, String title, boolean enabled, kotlin.jvm.functions.Function0 content, int unused, int flags) {
        this.date = date;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        p_2 composer$iv = (p_2) composer;
        ((Integer) changedBits).getClass();
        // The incoming integer is only checked for null. The value passed on is the fixed 0x181
        // run through V.b_2.w.
        int changedBits$iv = V.b_2.w(0x181);
        CycleScreens.CycleDay(date, title, enabled, content, composer$iv, changedBits$iv, flags);
        return kotlin.Unit.INSTANCE;
    }

}
