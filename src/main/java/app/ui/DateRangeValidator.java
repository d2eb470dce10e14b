/*
 * Caps what can be chosen at a maximum: a year passes if it is no later than maxDate's year, and a
 * time passes if it is no later than maxMillis.
 */
package app.ui;

import S.Q2_2;

import java.time.LocalDate;

public final class DateRangeValidator implements Q2_2 {
    public final long maxMillis;
    public final LocalDate maxDate;

    @Override
    public final boolean a(int year) {
        return year <= this.maxDate.getYear();
    }

    public DateRangeValidator(long maxMillis, LocalDate maxDate) {
        this.maxMillis = maxMillis;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean b(long millis) {
        // The check is inclusive, so a time equal to maxMillis is accepted.
        return millis <= this.maxMillis;
    }

}
