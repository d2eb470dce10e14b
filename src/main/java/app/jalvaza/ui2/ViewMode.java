/*
 * Three grouping modes. ENTRIES wraps values() in declaration order, starting with PHASE.
 */
package app.jalvaza.ui2;

/**
 * How the insight cards group the logs: two-week windows, cycles, or lunations.
 */
public enum ViewMode {
    PHASE,
    CYCLE,
    LUNAR;

    /** All modes in order, as the mode switch lists them. */
    public static final enums.PhaseList<ViewMode> ENTRIES = new enums.PhaseList<>(values());
}
