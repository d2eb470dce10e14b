package app.jalvaza.ui3;

import java.time.LocalDate;

/**
 * A period's dates as one line: "Mon 3 Mar – Fri 7 Mar", or the start alone when there is no
 * end.
 */
public final class DateRangeRow {
    private DateRangeRow() {
    }

    public static void render(LocalDate start, LocalDate end, V.p_2 composer, int changed) {
        composer.U(-1226904731);
        String text = start.format(CycleScreens.dateFormatter);
        if (end != null && !end.equals(start)) {
            text = text + " \u2013 " + end.format(CycleScreens.dateFormatter);
        }
        composer.emit("Text", text);
        composer.s();
    }
}
