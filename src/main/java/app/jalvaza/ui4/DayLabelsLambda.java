package app.jalvaza.ui4;

import java.time.LocalDate;
import java.util.List;

/**
 * The day labels under an insight page's chart, one Text per day of days. Kind 0 (two-week
 * pages) counts days from 0 and shows the date start plus that many days ("5 Mar"); kind 1 (cycle
 * pages) counts from day 1 and shows "Day N". Without a start date the day number is shown.
 */
public final class DayLabelsLambda implements kotlin.jvm.functions.Function3 {
    public final List days;
    public final int dayCount;
    public final LocalDate start;
    public final int kind;

    public DayLabelsLambda(List days, int dayCount, LocalDate start, int kind) {
        this.days = days;
        this.dayCount = dayCount;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.L(flags & 1, (flags & 0x11) != 16)) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : days) {
            int day = ((Number) item).intValue();
            String text;
            if (kind == 0) {
                text = start != null ? start.plusDays(day).format(PageContent.dayMonthFormatter) : String.valueOf(day);
            } else {
                text = "Day " + day;
            }
            S.l3.b(text, null, paint.Colors.palette7, units.ButtonHelper.getSp(9), null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
