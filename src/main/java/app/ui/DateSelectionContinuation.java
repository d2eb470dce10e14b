/*
 * A coroutine body that reads the picker's selected time in epoch milliseconds and, if there is
 * one, turns it into a UTC LocalDate and passes it to onDateSelected. e builds a new instance for
 * each start. invoke runs that instance's n once with Unit and returns Unit, because n never
 * suspends.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import S.Z0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateSelectionContinuation extends n2.i_2 implements kotlin.jvm.functions.Function2 {
    public final Z0 pickerState;
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public DateSelectionContinuation(Z0 pickerState, kotlin.jvm.functions.Function1 onDateSelected, l2.c_2 continuation) {
        super(2, continuation);
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final l2.c_2 e(Object value, l2.c_2 continuation) {
        return new DateSelectionContinuation(this.pickerState, this.onDateSelected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DateSelectionContinuation dateSelection = (DateSelectionContinuation) e((CoroutineScope) scope, (l2.c_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        dateSelection.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        m2.a_2 suspendMarker = m2.a_2.COROUTINE_SUSPENDED;
        S1.g.S(result);
        Number millis = this.pickerState.b();
        // A null result means nothing is selected, and then the callback is not called.
        if (millis != null) {
            // The date is read in UTC, so the device's time zone does not shift the day. For
            // example, 0 ms gives 1970-01-01 in every zone.
            LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            this.onDateSelected.invoke(localDate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
