/*
 * Holds static composable helpers: phasesTab reads the CycleViewModel from
 * ViewModelLocals.LocalCycleViewModel and draws insightsPager, then ChartLines.show;
 * rememberSaveable forwards to the Compose runtime.
 */
package widgets;

public final class Checks {
    private Checks() {
    }

    /**
     * The Phases tab of the home screen: the insight pages of the provided CycleViewModel
     * (app.jalvaza.ui4.TimeSelector.insightsPager) and the hormone chart, in a group of their own.
     */
    public static void phasesTab(int changed, V.p_2 composer) {
        composer.U(1622930566);
        // Unlike Components, the second argument depends on changed: 0 passes false, and any other
        // value passes true.
        if (composer.L(changed & 1, changed != 0)) {
            app.jalvaza.ui2.CycleViewModel vm = (app.jalvaza.ui2.CycleViewModel) composer.l(app.jalvaza.ui.ViewModelLocals.LocalCycleViewModel);
            app.jalvaza.ui4.TimeSelector.insightsPager(vm, composer, 0);
            app.chart.ChartLines.show(0, composer);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // Set only when composer.s() returns a scope; SettingsContentLambda gets kind 8 and
            // captures nothing.
            scope.d = new app.ui.SettingsContentLambda(8);
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        // The key is null, so Compose derives the saved-state key from the call's position in the
        // composition.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
