/*
 * Both entry points follow the same pattern. On a pass that composer.L lets through they draw;
 * otherwise composer.O() runs. Either way, a SettingsContentLambda is set on the scope
 * composer.s() returns: kind 6 for show and kind 7 for showLabels.
 */
package app.chart;

import app.jalvaza.ui2.CycleViewModel;
import paint.Colors;

/**
 * Composables of the hormone chart as settings and insight cards use them: the chart for the
 * current cycle, and its legend alone.
 */
public final class ChartLines {
    private ChartLines() {
    }

    /** The hormone chart of the view model provided to the screen. */
    public static void show(int changed, V.p_2 composer) {
        composer.U(-1286421473);
        if (composer.L(changed & 1, changed != 0)) {
            // The view model is read from ViewModelLocals.LocalCycleViewModel, which MainActivity
            // provides as app.getStore().
            CycleViewModel vm = (CycleViewModel) composer.l(app.jalvaza.ui.ViewModelLocals.LocalCycleViewModel);
            ChartDrawingKt.hormoneChart(vm, composer, 0);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.SettingsContentLambda(6);
        }
    }

    /** The legend: one coloured label per hormone. */
    public static void showLabels(int changed, V.p_2 composer) {
        composer.U(1590204355);
        if (composer.L(changed & 1, changed != 0)) {
            // The legend colours must stay in step with the rows of
            // ChartDrawingKt.showDayHormones.
            app.jalvaza.ui.LayoutNode.row(8, null, composer);
            ChartDrawingKt.showText("Estrogen", Colors.palette2, false, composer, 0);
            ChartDrawingKt.showText("Progesterone", Colors.palette3, false, composer, 0);
            ChartDrawingKt.showText("LH", Colors.palette4, false, composer, 0);
            ChartDrawingKt.showText("FSH", Colors.palette7, false, composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.SettingsContentLambda(7);
        }
    }
}
