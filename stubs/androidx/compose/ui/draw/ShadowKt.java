// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow): the shadow is a modifier link.
package androidx.compose.ui.draw;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static h0.p_2 shadow(h0.p_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        // Drops shape, clip and colours; keeps elevation.
        return composehost.ModifierLink.of(modifier, "shadow", elevation);
    }
}
