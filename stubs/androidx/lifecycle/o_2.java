// Stand-in for androidx.lifecycle.Lifecycle.Event under the app's alias name: the same constants in the same order; of() maps the real event.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The constant of the real event of the same name. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
