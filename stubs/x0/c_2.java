// Stand-in for kotlinx.datetime's LocalDate.plus(DatePeriod) under the app's alias name; hands on to the real function. Also holds the cached KeyboardArrowDown icon.
package x0;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class c_2 {
    /** The cached Icons.Filled.KeyboardArrowDown, built on first use. */
    public static u0.e_2 d;

    private c_2() {
    }

    /** date.plus(period) */
    public static LocalDate L(LocalDate date, P2.b_2 period) {
        return LocalDateJvmKt.plus(date, period.period);
    }
}
