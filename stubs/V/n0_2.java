// Stand-in for androidx.compose.runtime.CompositionLocal under the app's alias name.
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A CompositionLocal. Its default comes from a Function0 (compositionLocalOf { ... }) or from a
 * Function1 of the current local map (compositionLocalWithComputedDefaultOf { ... }).
 */
public class n0_2 {
    private final Object defaultSource;

    public n0_2(Object defaultSource) {
        this.defaultSource = defaultSource;
    }

    /** The value read where nothing is provided. */
    public Object defaultValue(k0_2 locals) {
        if (defaultSource instanceof Function1) {
            return ((Function1) defaultSource).invoke(locals);
        }
        if (defaultSource instanceof Function0) {
            return ((Function0) defaultSource).invoke();
        }
        // A default source that is neither a Function0 nor a Function1 gives null in this stub;
        // Compose builds every local from a default factory, so it has no such case.
        return null;
    }
}
