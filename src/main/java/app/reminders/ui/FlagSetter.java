/*
 * Implements a no-argument callback that writes into one Z_2 state through setValue, with kind
 * fixed at construction. Kinds 1, 3, 4 and 5 write true, and kinds 0, 2, 6 and 8 write false, as
 * does every kind outside 0 to 9. Kind 7 writes null, and kind 9 reads the current value and
 * writes its negation.
 */
package app.reminders.ui;

import V.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// kind picks the value written into the state: false, true, null or the negated current value.
public final class FlagSetter implements Function0 {
    public final int kind;
    public final Z_2 state;

    public FlagSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Unlike the other cases, this leaves the state holding neither true nor false.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                {
                    Z_2 state = this.state;
                    // Reads before writing, so the state must hold a non-null Boolean; while it
                    // holds null, as kind 7 leaves it, unboxing throws NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
