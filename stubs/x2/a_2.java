// Stand-in for kotlinx.datetime's todayIn / toLocalDateTime under the app's alias name; hands on to the real functions.
package x2;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class a_2 {
    private a_2() {
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()).date, i.e. today's date for Clock.System.now() */
    public static LocalDate b0(Instant instant) {
        return TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
    }
}
