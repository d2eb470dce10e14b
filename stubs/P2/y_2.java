// Stand-in for kotlinx.datetime's LocalDate arithmetic (daysUntil, plus) under the app's alias name; hands on to the real functions.
package P2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class y_2 {
    private y_2() {
    }

    /** from.daysUntil(until) */
    public static int a(LocalDate from, LocalDate until) {
        return LocalDateJvmKt.daysUntil(from, until);
    }

    /** date.plus(period) */
    public static LocalDate d(LocalDate date, b_2 period) {
        return LocalDateJvmKt.plus(date, period.period);
    }
}
