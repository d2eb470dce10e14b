/*
 * Draws one grid day as its day-of-month number. ScreenParts.dateSemantics gives it the full date
 * as its description and flag as its selected state. The restart object keeps date, flag and
 * changed.
 */
package app.jalvaza.ui3;

import app.jalvaza.ui.DateContent;

import java.time.LocalDate;

/**
 * One day of the month grid: the day number, marked selected when flag is set.
 */
public final class DayCell {
    private DayCell() {
    }

    public static void render(LocalDate date, boolean flag, V.p_2 composer, int changed) {
        composer.U(-1409577306);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            S.l3.b(String.valueOf(date.getDayOfMonth()), ScreenParts.dateSemantics(h0.m_2.a, date, flag), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateContent(date, flag, changed, 1);
        }
    }
}
