// Readable alias of top-level functions of Compose and Kotlin (Int.sp, BackHandler, Box with a brush background, Result.throwOnFailure); hands on to S1.g, the activity's real OnBackPressedDispatcher and kotlin.ResultKt.
package widgets;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** Int.sp (see S1.g.z) */
    public static long sp(int value) {
        return S1.g.z(value);
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back presses run the newest onBack when enabled. */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
        V.h0_2 currentOnBack = composehost.Effects.rememberUpdatedState(onBack, composer);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new activity.BackHandlerCallback(enabled, currentOnBack);
            composer.d0(remembered);
        }
        activity.BackHandlerCallback callback = (activity.BackHandlerCallback) remembered;
        // Set during composition here; Compose's BackHandler sets it in a SideEffect.
        callback.setEnabled(enabled);
        // Compose reads LocalOnBackPressedDispatcherOwner instead and throws when none is
        // provided.
        androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) composehost.Host.currentActivity();
        composehost.Effects.disposableEffect(new Object[] {owner}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return (Runnable) callback::remove;
        }, composer);
    }

    /** Box(modifier.background(brush)) */
    public static void brushBox(h0.p_2 modifier, Object brush, V.p_2 composer, int changed) {
        composehost.Node box = composer.emit("Box", null);
        composehost.ModifierLink.applyTo(box, modifier);
        // Compose applies the brush as a background modifier, not as a node property.
        box.props.put("brush", brush);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
