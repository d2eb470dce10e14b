/*
 * Pointer input handler that turns touches on the chart into a selected day number, stored in the
 * shared selected state. kind picks one of two input routines: k1.c with DaySelector mode 0, or
 * B_2.c with DaySelector mode 1 plus an InvokeAdapter. In both, the pointer x is mapped to a day
 * in 1..dayCount and written to the state.
 */
package app.chart;

import V.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import l2.c_2;

import paint.InvokeAdapter;

import x.B_2;
import x.k1;

import z0.F_2;
import z0.v_2;

public final class DayDragHandler implements PointerInputEventHandler {
    public final int dayCount;
    public final Z_2 selected;
    public final int kind;

    public DayDragHandler(int dayCount, Z_2 selected, int kind) {
        this.kind = kind;
        this.dayCount = dayCount;
        this.selected = selected;
    }

    // Maps a horizontal position to a day number between 1 and dayCount.
    public static final int dayAt(v_2 scope, int dayCount, float offsetX) {
        // The x offset is divided by the scope width (high half of C), bounded to 0..1, scaled
        // onto 0..dayCount-1, shifted by 1, rounded by x2.a_2.U and bounded again to 1..dayCount.
        // For example, with dayCount 29, offset 0 gives 1, the full width gives 29, and half the
        // width gives 0.5 * 28 + 1 = 15.
        return a.a_2.t(x2.a_2.U((a.a_2.s(offsetX / ((int) (((F_2) scope).C >> 32)), 0.0f, 1.0f) * (dayCount - 1)) + 1), 1, dayCount);
    }

    @Override
    public final Object invoke(v_2 scope, c_2 continuation) {
        Object c;
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                c = k1.c(scope, null, new DaySelector(scope, this.dayCount, this.selected, 0), continuation, 7);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller can resume later. Any
                // other result completes with Unit.INSTANCE.
                if (c != m2.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return c;
            default:
                c = B_2.c(scope, new DaySelector(scope, this.dayCount, this.selected, 1), null, new InvokeAdapter(scope, this.dayCount, this.selected), continuation, 6);
                if (c != m2.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return c;
        }
    }
}
