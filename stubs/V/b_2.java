// Stand-in for top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, ...) under the app's alias name.
package V;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** Updater.set(value, block): remembers value at this position and runs the node setter with it. */
    public static void t(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.d0(value);
        }
        // The setter runs on every call, whereas Compose's Updater.set runs it only while
        // inserting or when the value changed.
        composer.apply(value, setter);
    }

    /** updateChangedFlags: turns "same" bits into "changed-unknown" for a restart (as the runtime does). */
    public static int w(int flags) {
        int lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBitMask = lowBitMask << 1;
        int low = flags & lowBitMask;
        int high = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value) */
    public static h0_2 p(Object value) {
        return new h0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static D_2 m(Function0 calculation) {
        return new D_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CompositionLocalMap.read(local) */
    public static Object q(k0_2 locals, n0_2 local) {
        return locals instanceof composehost.LocalMap ? ((composehost.LocalMap) locals).read(local) : local.defaultValue(locals);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (a CoroutineScope, cancelled when forgotten). */
    public static Object j(p_2 composer) {
        return composehost.Effects.newScope();
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Function2 block) {
        composehost.Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
