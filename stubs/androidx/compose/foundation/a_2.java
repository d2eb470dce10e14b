// Stand-in for androidx.compose.foundation (background, clickable) under the app's alias name: modifier links; clickable makes the node clickable (or disabled).
package androidx.compose.foundation;

import composehost.ModifierLink;

public final class a_2 {
    /** Modifier.background(brush, shape, alpha = 1) */
    public static ModifierLink a(h0.p_2 modifier, Object brush, Object shape, int defaults) {
        // Only the brush is kept, and the shape and alpha are dropped. Compose clips the
        // background to the shape.
        return ModifierLink.of(modifier, "background", brush);
    }

    /** Modifier.background(color, shape) */
    public static ModifierLink b(h0.p_2 modifier, long color, Object shape) {
        return ModifierLink.of(modifier, "background", o0.r_2.i(color));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); enabled defaults (bit 4) to true. */
    public static ModifierLink d(h0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierLink.of(ModifierLink.of(modifier, "clickable", onClick), "enabled", (defaults & 4) != 0 || enabled);
    }

    /** Modifier.clickable(onClickLabel, role, onClick) */
    public static ModifierLink e(h0.p_2 modifier, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // onClickLabel and role are ignored here, whereas Compose adds them to the node's
        // semantics.
        return ModifierLink.of(modifier, "clickable", onClick);
    }
}
