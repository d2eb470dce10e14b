/*
 * Supplies widgets for the cycle screen. PeriodIcon forwards unchanged to Components.PeriodDrop.
 * MoonIcon applies its size default, sizes h0.m_2.a and draws with a fresh MoonDrawer. MoonDrawer
 * reads the drawing size from its scope, paints a faint full disc, then paints the lit part chosen
 * by the moon's key. listOf wraps Kotlin's listOf for one element.
 */
package widgets;

import app.chart.MoonPhase;

import cycle.MoonPhaseKey;

import java.util.List;

import paint.Colors;

/** Widgets of the cycle screen: the period drop, the moon of a phase, and a one-element list. */
public final class CycleWidgets {
    private CycleWidgets() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The period drop (see Components.PeriodDrop). */
    public static void PeriodIcon(long color, float size, boolean hollow, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        Components.PeriodDrop(color, size, hollow, modifier, composer, changed, defaults);
    }

    /**
     * The moon of a cycle phase, size dp wide (28 when bit 2 of defaults is set): a faint disc
     * with the lit part in gold. A null moon draws the faint disc only.
     */
    public static void MoonIcon(MoonPhase moon, float size, V.p_2 composer, int changed, int defaults) {
        composer.U(1734522066);
        // Example: defaults 2 with size 40 draws 28 wide, while defaults 0 keeps 40.
        float size2 = (defaults & 2) != 0 ? 28 : size;
        if (composer.L(changed & 1, true)) {
            // There is no modifier parameter, so the box always starts from h0.m_2.a.
            m2.d_2.d(androidx.compose.foundation.layout.c_2.i(h0.m_2.a, size2), new MoonDrawer(moon), composer, 0);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // Captures size, not size2, along with defaults, so the repeat call applies the
                // same default; changed | 1 sets bit 0.
                MoonIcon(moon, size, (V.p_2) c, V.b_2.w(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Draws one moon: the whole disc when full, a half for the quarters, the outline when new. */
    public static final class MoonDrawer implements kotlin.jvm.functions.Function1 {
        public final MoonPhase moon;

        public MoonDrawer(MoonPhase moon) {
            this.moon = moon;
        }

        @Override
        public Object invoke(Object obj) {
            q0.d_2 scope = (q0.d_2) obj;
            // The long from scope.e() is split: the high 32 bits are read as the float width, and
            // the low 32 bits below as the height.
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
            // Half the smaller side, so the moon fits a non-square area: 28 by 20 gives radius 10.
            float radius = Math.min(width, height) / 2.0f;
            // Packs the centre the same way, with x in the high 32 bits and y in the low.
            long center = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
            // Drawn first so every lit part below paints over it.
            q0.d_2.A(scope, o0.r_2.b(0.15f, Colors.textPrimary), radius, center, null, 0, 120);
            // A null moon is treated as NEW.
            MoonPhaseKey key = this.moon != null ? this.moon.key : MoonPhaseKey.NEW;
            long lit = Colors.palette4;
            if (key == MoonPhaseKey.FULL) {
                q0.d_2.A(scope, lit, radius, center, null, 0, 120);
            } else if (key == MoonPhaseKey.NEW) {
                q0.d_2.A(scope, lit, radius, center, new q0.h_2(scope.O(1), 0.0f, 0, 0, null, 30), 0, 104);
            } else {
                // The waxing moon is lit on the right (from -90 degrees clockwise), the waning on the left.
                o0.g half = o0.j_2.a();
                // The square around the centred circle: width 28, height 20 and radius 10 give
                // left 4, top 0, right 24 and bottom 20.
                half.b = new android.graphics.RectF(width / 2.0f - radius, height / 2.0f - radius, width / 2.0f + radius, height / 2.0f + radius);
                // The sweep sign follows MoonPhaseKey declaration order: keys before FULL sweep
                // +180 and keys after it sweep -180; FULL and NEW never reach here.
                half.a.arcTo(half.b, -90.0f, key.ordinal() < MoonPhaseKey.FULL.ordinal() ? 180.0f : -180.0f, false);
                // Closing joins the arc's bottom end back to its top start along the vertical
                // diameter, so the shape is a half disc.
                half.a.close();
                q0.d_2.o0(scope, half, lit, null, 60);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
