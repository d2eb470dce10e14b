package paint;

import java.util.List;

import o0.H_2;
import o0.r_2;
import o0.z_2;

import i2.k_2;

/**
 * Defines the app's colour constants as longs. A static block computes twelve palette values by
 * passing fixed literals through H_2.d, plus a two-stop gradient starting at palette0. Role-named
 * aliases declared after it copy those palette fields, so callers pick colours by purpose.
 */
public abstract class Colors {
    public static final long palette0;
    public static final long palette1;
    public static final long palette10;
    public static final long palette11;
    public static final long palette2;
    public static final long palette3;
    public static final long palette4;
    public static final long palette5;
    public static final long palette6;
    public static final long palette7;
    public static final long palette8;
    public static final long palette9;
    public static final z_2 gradient;

    static {
        palette0 = H_2.d(4294636524L);
        palette1 = H_2.d(4294966777L);
        palette2 = H_2.d(4285218720L);
        palette3 = H_2.d(4292117658L);
        palette4 = H_2.d(4293446014L);
        palette5 = H_2.d(4287261212L);
        palette6 = H_2.d(4281150765L);
        palette7 = H_2.d(4285229931L);
        palette8 = H_2.d(4292438891L);
        palette9 = H_2.d(4284265342L);
        palette10 = H_2.d(4293441613L);
        palette11 = H_2.d(4287258562L);
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32. Both are 0.0f here, so the start point is the origin.
        long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // Two stops: palette0, followed by one more colour produced through H_2.d the same way.
        List asList = k_2.U(new r_2[]{new r_2(palette0), new r_2(H_2.d(4294174682L))});
        // The end point keeps 0.0f in the high half and positive infinity in the low half, so only
        // the second coordinate is unbounded.
        gradient = new z_2(asList, j, (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    // The palette by role. The cycle phases: menstrual red, follicular green, ovulatory amber,
    // luteal violet.
    public static final long accent = palette2;
    /**
     * These aliases must stay below the static block, since the palette fields they copy are only
     * assigned there.
     */
    public static final long background = palette0;
    public static final long surface = palette1;
    public static final long dialogSurface = palette1;
    public static final long textPrimary = palette6;
    public static final long textSecondary = palette7;
    public static final long textMuted = palette5;
    public static final long menstrual = palette8;
    public static final long follicular = palette9;
    public static final long ovulatory = palette10;
    public static final long luteal = palette11;
    // Names used by the selectable items.
    public static final long accentColor = palette2;
    public static final long surfaceColor = palette1;
    public static final long textColor = palette6;
    /**
     * borderColor reuses palette7, the same value as textSecondary, so changing one palette entry
     * moves both roles.
     */
    public static final long borderColor = palette7;
}
