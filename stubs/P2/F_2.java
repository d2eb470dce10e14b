// Stand-in for kotlinx.datetime.TimeZone under the app's alias name; extends the real class (Companion is inherited).
package P2;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public class F_2 extends TimeZone {
    /** TimeZone.UTC */
    public static final F_2 b = new F_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.getUTC()));

    /** the java.time zone behind this time zone */
    public final ZoneId a;

    public F_2(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
