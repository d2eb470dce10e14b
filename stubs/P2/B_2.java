// Stand-in for kotlinx.datetime.LocalDateTime under the app's alias name; the real class is final, so this holds its java.time value.
package P2;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class B_2 {
    /** the java.time value of the date-time */
    public final java.time.LocalDateTime e;

    /** LocalDateTime(year, monthNumber, dayOfMonth, hour, minute) */
    public B_2(int year, int monthNumber, int dayOfMonth, int hour, int minute) {
        this.e = ConvertersKt.toJavaLocalDateTime(new LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, 0, 0));
    }
}
