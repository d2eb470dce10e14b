/*
 * Builds a no-argument action from a Z_2 boolean state, a stored int and a callback; each invoke
 * sets the state to FALSE, then calls the callback with the boxed int.
 */
package app.ui;

import V.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clears a boolean state and passes a stored value to a callback.
 */
public final class ResetStateAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final int value;
    public final Z_2 state;

    public ResetStateAction(Function1 callback, int value, Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind has no effect; state is written before the callback
        // runs, so anything the callback reads from state already sees FALSE.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                Integer propertyValue = value;
                callback.invoke(propertyValue);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                Integer propertyValue = value;
                callback.invoke(propertyValue);
                return Unit.INSTANCE;
            }
        }
    }
}
