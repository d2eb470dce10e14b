/*
 * Re-invokes a legend-line composable with the stored colour, width, modifier and flags. Kind 0
 * calls the solid line and every other kind the dashed one, with the same arguments in the same
 * order.
 */
package paint;

import h0.p_2;

import kotlin.Unit;

import widgets.Components;

/**
 * The restart of Components.line: kind 0 draws Components.SolidLegendLine. Any other kind draws Components.DashedLegendLine with the same arguments.
 */
public final class LegendLineRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final p_2 modifier;
    public final float width;
    public final int changed;
    /**
     * The parameter order (color, width, modifier, changed, kind) differs from the field order, so
     * callers must pass arguments by this signature.
     */
    public LegendLineRestart(long color, float width, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer; it is cast and then discarded.
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on in the stored flags before they are passed to V.b_2.w.
                Components.SolidLegendLine(this.width, V.b_2.w(this.changed | 1), this.color, composer, this.modifier);
                return Unit.INSTANCE;
            // Every kind but 0 lands here.
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                Components.DashedLegendLine(this.width, V.b_2.w(this.changed | 1), this.color, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
