// Stand-in for androidx.compose.foundation.BorderKt under the app's alias name: border is a modifier link.
package m1;

public final class h_2 {
    /** Modifier.border(width, color, shape) */
    public static h0.p_2 d(h0.p_2 modifier, float width, long color, Object shape) {
        // Only the width is recorded; colour and shape are not.
        return composehost.ModifierLink.of(modifier, "border", width);
    }
}
