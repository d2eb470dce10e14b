/*
 * A coroutine body that sets the flag state to true when it runs. e copies the instance with the
 * new continuation, and invoke runs n once with Unit and returns Unit without suspending.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import V.Z_2;

import java.util.List;

public final class FlagSetter extends n2.i_2 implements kotlin.jvm.functions.Function2 {
    public final Z_2 flagState;

    public FlagSetter(Z_2 flagState, l2.c_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final l2.c_2 e(Object value, l2.c_2 continuation) {
        return new FlagSetter(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetter flagSetter = (FlagSetter) e((CoroutineScope) scope, (l2.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flagSetter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        m2.a_2 suspendMarker = m2.a_2.COROUTINE_SUSPENDED;
        S1.g.S(result);
        // The static list is read but its value is not used.
        List items = PickerComponents.items;
        Boolean booleanValue = Boolean.TRUE;
        // TRUE is written whatever the flag held before, so a second run leaves it true.
        this.flagState.setValue(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
