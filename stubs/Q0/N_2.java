// Stand-in for androidx.compose.ui.text.TextStyle under the app's alias name: colour, size, weight, letter spacing.
package Q0;

public final class N_2 {
    public final long color;
    public final long fontSize;
    public final U0.k_2 fontWeight;
    public final long letterSpacing;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...) with the default mask of its Kotlin constructor. */
    public N_2(long color, long fontSize, U0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? o0.r_2.g : color;
        // Defaulted sizes become 0 here, while Compose uses TextUnit.Unspecified.
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 8) != 0 ? 0L : letterSpacing;
    }

    /** copy$default(style, color, fontSize, fontWeight, ...): a set default bit keeps the style's value. */
    public static N_2 a(N_2 style, long color, long fontSize, U0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        // fontStyle, lineHeight and textAlign are dropped, unlike in Compose's copy.
        return new N_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.letterSpacing : letterSpacing, 0, 0L, 0);
    }
}
