// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the app's alias name; defaults to the host's activity when it is a LifecycleOwner.
package locals;

import V.R0_2;
import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final R0_2 owner = new R0_2((Function0<Object>) () -> {
        Object activity = composehost.Host.currentActivity();
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            return activity;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
