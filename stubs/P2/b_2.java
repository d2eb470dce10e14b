// Stand-in for kotlinx.datetime.DatePeriod under the app's alias name; the real class is final, so this holds one.
package P2;

import kotlinx.datetime.DatePeriod;

public final class b_2 {
    public final DatePeriod period;

    public b_2(int years, int months, int days) {
        this.period = new DatePeriod(years, months, days);
    }
}
