/*
 * Writes the day under a pointer position into shared state. Mode 0 computes the day inline from
 * the offset's x (high half of tapOffset.a) and the scope width. Any other mode delegates to
 * DayDragHandler.dayAt. Both give a day bounded to 1..dayCount and store it with state.setValue,
 * which is what CycleChartDrawer reads to place the selection marker.
 */
package app.chart;

import V.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z0.F_2;
import z0.v_2;

import java.time.format.DateTimeFormatter;

public final class DaySelector implements Function1 {
    public final int dayCount;
    public final v_2 scope;
    public final Z_2 state;
    public final int kind;

    public DaySelector(v_2 scope, int dayCount, Z_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dayCount = dayCount;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0.b_2 tapOffset = (n0.b_2) obj;
                int count = this.dayCount;
                // Same steps as dayAt: the x fraction of the width is bounded to 0..1, scaled onto
                // 0..count-1, shifted by 1, rounded, then bounded to 1..count. For example, with
                // count 29, a tap at the left edge selects day 1.
                Integer tappedDay = Integer.valueOf(a.a_2.t(x2.a_2.U(a.a_2.s(Float.intBitsToFloat((int) (tapOffset.a >> 32)) / (int) (((F_2) this.scope).C >> 32), 0.0f, 1.0f) * (count - 1) + 1), 1, count));
                DateTimeFormatter tapFormatter = ChartDrawingKt.dateFormatter;
                this.state.setValue(tappedDay);
                return Unit.INSTANCE;
            default:
                n0.b_2 dragOffset = (n0.b_2) obj;
                Integer draggedDay = Integer.valueOf(DayDragHandler.dayAt(this.scope, this.dayCount, Float.intBitsToFloat((int) (dragOffset.a >> 32))));
                DateTimeFormatter dateTimeFormatter = ChartDrawingKt.dateFormatter;
                this.state.setValue(draggedDay);
                return Unit.INSTANCE;
        }
    }
}
