// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its real name: keeps the value at this position (the stand-in has no saved instance state).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, V.p_2 composer,
            int changed, int defaults) {
        // saver and key go unused here, unlike the real function.
        return composehost.Effects.remember(composer, inputs, init);
    }
}
