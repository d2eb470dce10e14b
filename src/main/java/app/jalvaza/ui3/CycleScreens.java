package app.jalvaza.ui3;

import composehost.Node;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Parts of the calendar screens: the date format of period dates and a day row that opens the
 * day.
 */
public final class CycleScreens {
    /** Period dates, e.g. "3 March 2025", in a fixed English locale. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);

    private CycleScreens() {
    }

    /** A clickable row "title · date"; onClick runs when it is tapped and enabled. */
    public static void CycleDay(LocalDate date, String title, boolean enabled, u2.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        composer.U(1562204389);
        Node row = composer.startNode("Row");
        row.onClick = onClick;
        row.enabled = enabled;
        composer.emit("Text", title);
        composer.emit("Text", date.format(dateFormatter));
        composer.endNode();
        composer.s();
    }

    /** A screen title; default bit 2 leaves the modifier at Modifier. */
    public static void title(String title, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        composer.U(-1601734035);
        Node text = composer.emit("Text", title);
        text.props.put("style", "title");
        composehost.ModifierLink.applyTo(text, (defaults & 2) != 0 ? h0.m_2.a : modifier);
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(title, modifier, changed, defaults);
        }
    }

    /** A small section: its title above its value. */
    public static void CycleScreenSection(String title, String value, h0.p_2 modifier, V.p_2 composer, int changed) {
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Node column = composer.startNode("Column");
            composehost.ModifierLink.applyTo(column, modifier);
            composer.emit("Text", title);
            composer.emit("Text", value);
            composer.endNode();
        } else {
            composer.O();
        }
    }
}
