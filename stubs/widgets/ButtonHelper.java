// Stand-in for kotlin.ResultKt under the app's alias name; hands on to the real function.
package widgets;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** Int.sp (see S1.g.z) */
    public static long sp(int value) {
        return S1.g.z(value);
    }

    /** BackHandler(enabled, onBack): the stand-in host has no back key, so nothing is registered. */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
    }

    /** Box(modifier.background(brush)) */
    public static void brushBox(h0.p_2 modifier, Object brush, V.p_2 composer, int changed) {
        composehost.Node box = composer.emit("Box", null);
        composehost.ModifierLink.applyTo(box, modifier);
        box.props.put("brush", brush);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
