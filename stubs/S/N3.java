// Stand-in for androidx.compose.material3.TimePickerState under the app's alias name: hour and minute in snapshot int states.
package S;

public class N3 {
    /** hour (0..23) */
    public final V.e0_2 hour;
    /** minute (0..59) */
    public final V.e0_2 e;
    public final boolean is24Hour;

    public N3(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new V.e0_2(initialHour);
        this.e = new V.e0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** getHour */
    public final int d() {
        return hour.g();
    }

    /** "HH:mm" */
    public final String text() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", d(), e.g());
    }

    /** Sets the time from "H:mm" (24-hour); false when the text is no such time. */
    public final boolean set(Object value) {
        String[] parts = String.valueOf(value).trim().split(":");
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (parts.length > 2 || h < 0 || h > 23 || m < 0 || m > 59) {
                return false;
            }
            hour.h(h);
            e.h(m);
            return true;
        } catch (NumberFormatException notATime) {
            return false;
        }
    }
}
