// Stand-in for androidx.compose.foundation.layout.PaddingKt under the app's alias name: padding is a modifier link.
package androidx.compose.foundation.layout;

import composehost.ModifierLink;

/**
 * Padding and offset only record a named link here, whereas Compose builds layout elements, and
 * its padding throws on a negative value, which this stub accepts.
 */
public final class b_2 {
    /** Modifier.offset(x, y) */
    public static ModifierLink g(h0.p_2 modifier, float x, float y, int defaults) {
        return ModifierLink.of(modifier, "offset", x + "," + ((defaults & 2) != 0 ? 0f : y));
    }

    /** Modifier.padding(paddingValues) */
    public static ModifierLink h(h0.p_2 modifier, layout.WindowInsets insets) {
        return ModifierLink.of(modifier, "padding", insets);
    }

    /** Modifier.padding(all) */
    public static ModifierLink i(h0.p_2 modifier, float all) {
        return ModifierLink.of(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierLink j(h0.p_2 modifier, float horizontal, float vertical) {
        return ModifierLink.of(modifier, "padding", horizontal + "," + vertical);
    }

    /** Modifier.padding$default(horizontal, vertical) */
    public static ModifierLink k(h0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom) */
    public static ModifierLink l(h0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierLink.of(modifier, "padding", ((defaults & 1) != 0 ? 0f : start) + "," + ((defaults & 2) != 0 ? 0f : top) + ","
                + ((defaults & 4) != 0 ? 0f : end) + "," + ((defaults & 8) != 0 ? 0f : bottom));
    }
}
