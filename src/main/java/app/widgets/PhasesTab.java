/*
 * Passes the changed flags and the composer straight to widgets.Checks.phasesTab, with no logic of
 * its own.
 */
package app.widgets;

/** The Phases tab of the home screen: the same as widgets.Checks.phasesTab. */
public final class PhasesTab {
    private PhasesTab() {
    }

    public static void show(int changed, V.p_2 composer) {
        widgets.Checks.phasesTab(changed, composer);
    }
}
