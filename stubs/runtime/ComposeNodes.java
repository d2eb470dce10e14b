// Readable alias of androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, effects, rememberUpdatedState); hands on to V.b_2 and composehost.Effects.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each method hands on to a V.b_2 or composehost.Effects call; update calls the same t as set,
 * unlike Compose, whose update skips the block while inserting.
 */
public class ComposeNodes extends V.b_2 {
    /** Updater.set */
    public static void set(V.p_2 composer, Object value, Object setter) {
        t(composer, value, setter);
    }

    /** Updater.set */
    public static void update(V.p_2 composer, Object value, Object setter) {
        t(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, V.p_2 composer) {
        composehost.Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(V.p_2 composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectOnKeys(Object key1, Object key2, Function2 block, V.p_2 composer) {
        composehost.Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, V.p_2 composer) {
        return composehost.Effects.rememberUpdatedState(value, composer);
    }
}
