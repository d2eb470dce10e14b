/*
 * Composable callback that renders one DayHormones through ChartDrawingKt.showDayHormones. It
 * passes the composer it is given and V.b_2.w(1) as the change flags.
 */
package app.chart;

import V.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DayHormonesAction implements Function2 {
    public final DayHormones hormones;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call, so kind does not change what is shown.
        switch (this.kind) {
            case 0:
                ChartDrawingKt.showDayHormones(this.hormones, (p_2) composer, V.b_2.w(1));
                return Unit.INSTANCE;
            default:
                ChartDrawingKt.showDayHormones(this.hormones, (p_2) composer, V.b_2.w(1));
                return Unit.INSTANCE;
        }
    }

    public DayHormonesAction(DayHormones dayHormones, int unused, int kind) {
        this.kind = kind;
        this.hormones = dayHormones;
    }
}
