// Stand-in for androidx.compose.ui.graphics helpers (Color(argb), compositeOver, RectangleShape) under the app's alias name; a color is the packed long of Compose (argb << 32 for sRGB).
package o0;

public final class H_2 {
    /** RectangleShape */
    public static final Object a = "RectangleShape";

    private H_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** compositeOver(foreground, background): foreground drawn with its alpha over background. */
    public static long j(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        long out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xff) / 255f;
            float b = ((bg >>> shift) & 0xff) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            out |= (long) Math.round(c * 255) << shift;
        }
        return d(out);
    }
}
