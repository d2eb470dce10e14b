package app.jalvaza.ui2;

/**
 * How the insight cards group the logs: two-week windows, cycles, or lunations.
 */
public enum ViewMode {
    PHASE,
    CYCLE,
    LUNAR
}
