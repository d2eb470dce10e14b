// Stand-in for androidx.compose.material3.DatePickerState under the app's alias name: the selected day (UTC millis) in a snapshot state, checked against the SelectableDates.
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class Z0 extends material.DialogState {
    private final V.h0_2 selected;
    public final Q2_2 selectableDates;

    public Z0(Long initialSelectedDateMillis, Q2_2 selectableDates) {
        this.selectableDates = selectableDates;
        this.selected = new V.h0_2(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis */
    public final Long b() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis: a date its SelectableDates refuse (day or year) is not taken. */
    public final boolean select(Long millis) {
        // Material 3 leaves SelectableDates to the picker's UI and stores the day's UTC start,
        // while this refuses such dates and stores millis unchanged.
        if (millis != null && !isSelectable(millis)) {
            return false;
        }
        selected.setValue(millis);
        return true;
    }

    public final boolean isSelectable(long millis) {
        int year = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).getYear();
        return selectableDates == null || (selectableDates.a(year) && selectableDates.b(millis));
    }

    /** The selected day as ISO text (UTC), or null. */
    public final String selectedIso() {
        Long millis = b();
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** A typed or picked value: ISO date text (yyyy-MM-dd) or UTC millis. */
    static Long toMillis(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
