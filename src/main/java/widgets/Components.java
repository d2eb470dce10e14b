/*
 * Draws the app's small canvas symbols. PeriodDrop and Heart go through symbol, which applies the
 * defaults mask, reuses the drawer returned by composer.I() unless color or hollow changed, and
 * hands that drawer to m2.d_2.d with a modifier from sized. The legend lines go through line,
 * which has no mask and builds a new SymbolDrawer on every pass. Both paths finish by giving the
 * scope from composer.s() a restart object carrying the original arguments; SymbolRestart calls
 * back into PeriodDrop or Heart.
 */
package widgets;

import V.q0_2;

import paint.SymbolDrawer;
import paint.LegendLineRestart;
import paint.SymbolRestart;

/**
 * Small drawn symbols of the app, each a Canvas of the given size: PeriodDrop is the period drop,
 * Heart the heart, SolidLegendLine a solid legend line and DashedLegendLine a dashed one. hollow draws the outline only.
 * withShadow adds an elevation shadow to a modifier.
 */
public final class Components {
    private Components() {
    }

    /**
     * A null modifier is replaced by h0.m_2.a before the size is applied.
     */
    private static h0.p_2 sized(h0.p_2 modifier, float size) {
        return androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : h0.m_2.a, size);
    }

    /** Symbol (drop or heart) with the defaults mask: bit 2 size 16, bit 4 not hollow, bit 8 no modifier. */
    private static void symbol(int kind, long color, float size, boolean hollow, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        // The group key depends on kind, so the drop and the heart use different keys.
        composer.U(kind == 0 ? -1461430318 : -1319520461);
        // Example: defaults 6 sets bits 2 and 4, giving size 16 and hollow false while modifier
        // stays as passed; a null modifier is still covered by sized.
        float size2 = (defaults & 2) != 0 ? 16 : size;
        boolean hollow2 = (defaults & 4) != 0 ? false : hollow;
        h0.p_2 modifier2 = (defaults & 8) != 0 ? h0.m_2.a : modifier;
        if (composer.L(changed & 1, true)) {
            // The non-short-circuit | makes both calls run on every pass, even when the first
            // already returns true.
            boolean invalid = composer.g(color) | composer.i(hollow2);
            Object drawer = composer.I();
            // A new SymbolDrawer is built and handed to composer.d0 only when a check above
            // returned true or composer.I() returned V.l_2.a; otherwise the returned object is
            // drawn again.
            if (invalid || drawer == V.l_2.a) {
                drawer = new SymbolDrawer(kind, color, hollow2);
                composer.d0(drawer);
            }
            m2.d_2.d(sized(modifier2, size2), drawer, composer, 0);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // Passes size, hollow and modifier as received, not the defaulted ones, along with
            // defaults, so the repeat call reapplies the same mask.
            scope.d = new SymbolRestart(color, size, hollow, modifier, changed, defaults, kind);
        }
    }

    /** The period drop. */
    public static void PeriodDrop(long color, float size, boolean hollow, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        symbol(0, color, size, hollow, modifier, composer, changed, defaults);
    }

    /** The heart. */
    public static void Heart(long color, float size, boolean hollow, h0.p_2 modifier, V.p_2 composer, int changed, int defaults) {
        symbol(1, color, size, hollow, modifier, composer, changed, defaults);
    }

    /**
     * Parameter order is width, changed, color, composer, modifier, as the public wrappers pass
     * them; there is no defaults mask.
     */
    private static void line(int kind, float width, int changed, long color, V.p_2 composer, h0.p_2 modifier) {
        composer.U(kind == 0 ? 1096381524 : 1120474180);
        if (composer.L(changed & 1, true)) {
            h0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : h0.m_2.a, width);
            // kind != 0 is true only for DashedLegendLine; unlike symbol, a new drawer is built on
            // every pass.
            m2.d_2.d(lineModifier, new SymbolDrawer(color, kind != 0), composer, 0);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendLineRestart(color, width, modifier, changed, kind);
        }
    }

    /** A solid legend line. */
    public static void SolidLegendLine(float width, int changed, long color, V.p_2 composer, h0.p_2 modifier) {
        line(0, width, changed, color, composer, modifier);
    }

    /** A dashed legend line. */
    public static void DashedLegendLine(float width, int changed, long color, V.p_2 composer, h0.p_2 modifier) {
        line(1, width, changed, color, composer, modifier);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); clip keeps its default, elevation > 0. */
    public static h0.p_2 withShadow(h0.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // Elevation 0 passes false as the clip argument, and any positive elevation passes true.
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, elevation > 0, ambientColor, spotColor);
    }
}
