/*
 * Applies the rough choice when invoked: it resolves a LocalDate, writes its epoch day into
 * dateState and sets the step with h(3).
 */
package cycle;

import java.time.LocalDate;

/**
 * The rough choice of the date step ("Not sure of the exact day?"): a number of days back from the
 * step's date becomes the chosen day (kept as an epoch day in dateState), or a LocalDate is taken
 * as it is; then the flow moves on to the numbers step (3). The kind is not kept.
 */
public final class CycleDateAction implements kotlin.jvm.functions.Function1 {
    public final LocalDate date;
    public final V.Z_2 dateState;
    public final V.e0_2 step;

    public CycleDateAction(LocalDate date, V.Z_2 dateState, V.e0_2 step, int kind) {
        this.date = date;
        this.dateState = dateState;
        this.step = step;
    }

    @Override
    public Object invoke(Object value) {
        // A LocalDate argument is used directly. Any other value must be a Number and is read with
        // longValue, so a value of 14 gives date.minusDays(14), and a non-Number throws
        // ClassCastException.
        LocalDate chosen = value instanceof LocalDate ? (LocalDate) value : this.date.minusDays(((Number) value).longValue());
        // The epoch day is boxed as a Long, the same type FirstRunScreen first puts into this kind
        // of state.
        this.dateState.setValue(Long.valueOf(chosen.toEpochDay()));
        this.step.h(3);
        return kotlin.Unit.INSTANCE;
    }
}
