// Stand-in for androidx.compose.foundation.layout.SizeKt under the app's alias name.
package androidx.compose.foundation.layout;

import composehost.ModifierLink;

/**
 * Each size modifier only records a named link and its value here; Compose builds elements that
 * constrain measured layout.
 */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** Modifier.heightIn(min, max)$default: defaults bit 2 leaves max unset */
    public static ModifierLink d(h0.p_2 modifier, float min, float max, int defaults) {
        return ModifierLink.of(modifier, "heightIn", (defaults & 2) != 0 ? min + ".." : min + ".." + max);
    }

    /** Modifier.fillMaxSize() */
    public static final ModifierLink b = ModifierLink.of(null, "fillMaxSize", 1.0F);

    /** Modifier.width(width) */
    public static ModifierLink m(float width) {
        return ModifierLink.of(null, "width", width);
    }

    /** Modifier.fillMaxWidth() */
    public static ModifierLink m(h0.p_2 modifier) {
        return ModifierLink.of(modifier, "fillMaxWidth", 1.0F);
    }

    /** Modifier.height(height) */
    public static ModifierLink b(h0.p_2 modifier, float height) {
        return ModifierLink.of(modifier, "height", height);
    }

    /** Modifier.size(size) */
    public static ModifierLink i(h0.p_2 modifier, float size) {
        return ModifierLink.of(modifier, "size", size);
    }
}
