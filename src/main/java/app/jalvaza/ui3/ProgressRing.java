/*
 * Holds five packed colour constants and drawProgressRing, which builds a ProgressRingDrawer for
 * the given progress, direction and colour. The drawer is kept through composer.I and composer.d0,
 * so a new one is made only when an input marks a change or nothing is stored yet. It is then
 * handed with the modifier to m2.d_2.d, and a ProgressRingLambda carrying the same arguments is
 * set on the scope from composer.s.
 */
package app.jalvaza.ui3;

import V.q0_2;
import o0.H_2;

public abstract class ProgressRing {
    public static final long colorLight = H_2.d(4293580187L);
    public static final long colorDark = H_2.d(4280292650L);
    public static final long colorMuted = H_2.d(4290022450L);
    public static final long colorWarm = H_2.d(4294964960L);
    public static final long colorGray = H_2.d(4291404362L);

    public static final void drawProgressRing(double progress, boolean clockwise, h0.p_2 modifier, long color, V.p_2 composer, int flags, int defaults) {
        composer.U(-826060532);
        // Each input gets two bits in changed, chosen by what composer.d, composer.i and
        // composer.g return: 4 or 2 for progress, 32 or 16 for clockwise, and 2048 or 1024 for
        // color.
        int changed = flags | (composer.d(progress) ? 4 : 2) | (composer.i(clockwise) ? 32 : 16);
        int colorDefault = defaults & 8;
        // Bit 8 of defaults means no colour was given: changed gets 3072 and colorLight replaces
        // color below.
        if (colorDefault != 0) {
            changed |= 3072;
        } else {
            changed |= composer.g(color) ? 2048 : 1024;
        }
        if (composer.L(changed & 1, (changed & 1171) != 1170)) {
            color = colorDefault != 0 ? colorLight : color;
            // A new drawer is built when the progress bits equal 4, the colour bits equal 2048 or
            // the clockwise bits equal 32. For example, flags 0 with composer.d true gives changed
            // & 14 == 4.
            boolean invalid = ((changed & 14) == 4) | ((changed & 7168) == 2048) | ((changed & 112) == 32);
            Object drawer = composer.I();
            if (invalid || drawer == V.l_2.a) {
                drawer = new ProgressRingDrawer(color, progress, clockwise);
                composer.d0(drawer);
            }
            m2.d_2.d(modifier, (kotlin.jvm.functions.Function1) drawer, composer, 6);
        } else {
            composer.O();
        }
        // Re-run with the same arguments when the scope recomposes
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressRingLambda(progress, clockwise, modifier, color, flags, defaults);
        }
    }
}
