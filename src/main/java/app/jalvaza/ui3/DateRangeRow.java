/*
 * Renders one text line for a start date and an optional end date, both formatted with
 * CycleScreens.dateFormatter. The restart object keeps start and end.
 */
package app.jalvaza.ui3;

import app.jalvaza.ui.DialogContent;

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
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            String text = start.format(CycleScreens.dateFormatter);
            // A null end, or one equal to start, shows only the start. Otherwise an en dash joins
            // the two formatted dates.
            if (end != null && !end.equals(start)) {
                text = text + " \u2013 " + end.format(CycleScreens.dateFormatter);
            }
            app.jalvaza.ui.LayoutNode.text(text, composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(3, start, end);
        }
    }
}
