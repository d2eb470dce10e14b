/*
 * A fixed-locale format for day labels. EEEE spells out the weekday, so the label reads the same
 * whatever the device language is.
 */
package app.jalvaza.ui3;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date formats of the calendar, in a fixed English locale. labelFormatter names a day for screen
 * readers, e.g. "Monday 3 March".
 */
public final class DateFormats {
    public static final DateTimeFormatter labelFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH);

    private DateFormats() {
    }
}
