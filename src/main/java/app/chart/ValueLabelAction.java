/*
 * Composable callback that draws one labelled value. It forwards the stored label, color and
 * numeric value to ChartDrawingKt.showValueLabel with V.b_2.w(55) as the change flags.
 */
package app.chart;

import V.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ValueLabelAction implements Function2 {
    public final long color;
    public final String label;
    public final double value;

    public ValueLabelAction(String label, long color, double value, int unused) {
        this.label = label;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChartDrawingKt.showValueLabel(this.label, this.color, this.value, (p_2) composer, V.b_2.w(55));
        return Unit.INSTANCE;
    }
}
