// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b is LocalContext); defaults to the activity the host composes for.
package androidx.compose.ui.platform;

import V.R0_2;
import kotlin.jvm.functions.Function0;

/**
 * Real LocalContext fails unprovided; this one defaults.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final R0_2 b = new R0_2((Function0<Object>) composehost.Host::currentActivity);

    private AndroidCompositionLocals_androidKt() {
    }
}
