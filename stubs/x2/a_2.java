// Stand-in for merged helpers under the app's alias name: kotlinx.datetime's toLocalDateTime (today's date) and kotlin's roundToInt, handed on to the real functions; i caches Icons.Filled.Add, x names the edit icon.
package x2;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class a_2 {
    /** the cached Icons.Filled.Add, built on first use */
    public static u0.e_2 i;

    private a_2() {
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()).date, i.e. today's date for Clock.System.now() */
    public static LocalDate b0(Instant instant) {
        return TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /** Float.roundToInt() */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** the pencil (edit) icon of the Material icon set, named for the Icon node */
    public static String x() {
        // Gives a name string, whereas Compose's Icons.Outlined.Edit is an ImageVector.
        return "Icons.Outlined.Edit";
    }
}
