/*
 * Renders either a tab icon (case 0) or a day cell (any other case) from the stored object and
 * flag, passing b_2.w(1) as the last argument.
 */
package app.jalvaza.ui;

import java.time.LocalDate;

import V.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.b_2;

import app.jalvaza.ui3.DayCell;

public final class DateContent implements Function2 {
    public final int caseIndex;
    public final Object date;
    public final boolean flag;

    /**
     * The third int is not stored; only the fourth chooses the case.
     */
    public DateContent(Object obj, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.date = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        ((Number) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                HomeScreens.showTabIcon((Tab) this.date, this.flag, composer, b_2.w(1));
                return Unit.INSTANCE;
            default:
                DayCell.render((LocalDate) this.date, this.flag, composer, b_2.w(1));
                return Unit.INSTANCE;
        }
    }
}
