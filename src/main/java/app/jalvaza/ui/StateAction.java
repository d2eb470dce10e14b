/*
 * Click handler that sets a shared boolean state to true. The kind is checked only when the
 * handler is clicked, so a StateAction made with any other kind is created without error and
 * throws on its first click.
 */
package app.jalvaza.ui;

import V.Z_2;

/**
 * Click handlers that open a time picker: kinds 21 (headache time) and 29 (check-in reminder
 * time) write true into the picker's shown flag.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final Z_2 state;
    public final int kind;

    public StateAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 29:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
