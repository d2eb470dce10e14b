package app.jalvaza.ui3;

import composehost.Node;

import java.time.LocalDate;

/**
 * One day of the month grid: the day number, marked selected when flag is set.
 */
public final class DayCell {
    private DayCell() {
    }

    public static void render(LocalDate date, boolean flag, V.p_2 composer, int changed) {
        composer.U(-1409577306);
        Node cell = composer.emit("Text", String.valueOf(date.getDayOfMonth()));
        cell.selected = flag;
        cell.props.put("date", date);
        composer.s();
    }
}
