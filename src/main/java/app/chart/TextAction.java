/*
 * Composable callback that draws one text label. It forwards the stored label, color and bold flag
 * to ChartDrawingKt.showText with V.b_2.w(439) as the change flags.
 */
package app.chart;

import V.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextAction implements Function2 {
    public final long color;
    public final String label;
    public final boolean bold;

    public TextAction(String label, long color, boolean bold, int unused) {
        this.label = label;
        this.color = color;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChartDrawingKt.showText(this.label, this.color, this.bold, (p_2) composer, V.b_2.w(439));
        return Unit.INSTANCE;
    }
}
