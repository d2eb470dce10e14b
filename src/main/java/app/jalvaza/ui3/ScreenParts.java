package app.jalvaza.ui3;

import composehost.Node;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * Small building blocks of the calendar: a day cell of the month grid and a section title.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * A day of the month grid: its number, selected when it is the chosen day, disabled for days
     * that cannot be picked, highlighted for today. A tap runs onClick.
     */
    public static void dayCell(LocalDate date, boolean selected, boolean enabled, boolean highlighted, Function0 onClick, h0.p_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1002413868);
        Node cell = composer.emit("Text", String.valueOf(date.getDayOfMonth()));
        cell.selected = selected;
        cell.enabled = enabled;
        cell.onClick = onClick;
        cell.props.put("date", date);
        if (highlighted) {
            cell.props.put("today", true);
        }
        composer.s();
    }

    /** The import outcome: its title ("Import complete" / "Import failed") and its message. */
    public static void importResult(boolean succeeded, V.p_2 composer, int changed) {
        composer.U(-1580119546);
        new ImportResultDialog(succeeded, 1, (byte) 0).invoke(composer, 0);
        new ImportResultDialog(succeeded, 2, (byte) 0).invoke(composer, 0);
        composer.s();
    }

    /** A legend entry of the month grid: a dot in the colour of a day type, then its label. */
    public static void legendEntry(long color, String label, V.p_2 composer, int changed) {
        composer.U(-1764201853);
        composer.startNode("Row");
        composer.emit("Canvas", null).props.put("color", Long.toHexString(color));
        composer.emit("Text", label);
        composer.endNode();
        composer.s();
    }

    public static void sectionTitle(String label, V.p_2 composer, int changed) {
        composer.U(1318395551);
        composer.emit("Text", label).props.put("style", "title");
        composer.s();
    }
}
