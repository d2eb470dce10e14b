/*
 * Every invoke of kind 7 repeats the same two steps, so invoking twice sets state to false twice
 * and calls launcher.U twice.
 */
package actions;

import V.Z_2;

/**
 * A button action that opens a document launcher. Kind 7 is the import dialog's "Choose file":
 * it closes the dialog (its state becomes false) and asks the system picker for a JSON export
 * file, whose Uri then goes to the launcher's result callback.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d.j_2 launcher;
    public final Z_2 state;

    public LaunchAction(int kind, d.j_2 launcher, Z_2 state) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("no launch action of kind " + this.kind);
        }
        // The state is cleared before launcher.U runs, so the dialog is already closed if that
        // call throws.
        this.state.setValue(Boolean.FALSE);
        this.launcher.U(new String[] {"application/json"});
        return kotlin.Unit.INSTANCE;
    }
}
