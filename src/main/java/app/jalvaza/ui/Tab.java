/*
 * Fixed set of bottom-bar pages, each carrying the label passed to its constructor; values()
 * returns them in declaration order.
 */
package app.jalvaza.ui;

/**
 * The four pages of the bottom navigation, in the order of the bar: Today (the cycle screen),
 * Phases (the insights pager), Journal and Me (settings). Screens branch on the ordinal, so the
 * order must stay.
 */
public enum Tab {
    TODAY("Today"),
    PHASES("Phases"),
    JOURNAL("Journal"),
    ME("Me");

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
