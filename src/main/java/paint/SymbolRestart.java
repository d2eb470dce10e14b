/*
 * Carries one call's arguments for Components.symbol and, when invoked with a composer, calls
 * Components.PeriodDrop or Components.Heart again with them. The second invoke argument must be an
 * Integer, but only the stored changed value is passed on.
 */
package paint;

import h0.p_2;

import kotlin.Unit;

import widgets.Components;

/**
 * The restart of Components.symbol: kind 0 draws Components.PeriodDrop and any other kind draws
 * Components.Heart. Only changed gets its low bit set; defaults is passed through unchanged.
 */
public final class SymbolRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final p_2 modifier;
    public final float size;
    public final int changed;
    public final boolean hollow;
    public final int defaults;
    /**
     * Argument order differs from field order, and kind comes last, matching the call in
     * Components.symbol.
     */
    public SymbolRestart(long color, float size, boolean hollow, p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.color = color;
        this.size = size;
        this.hollow = hollow;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // size, hollow and modifier are the raw arguments, not the defaulted values, so
                // symbol applies the defaults mask again; changed | 1 turns 6 into 7 and leaves 7
                // as 7.
                Components.PeriodDrop(this.color, this.size, this.hollow, this.modifier, composer, V.b_2.w(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                Components.Heart(this.color, this.size, this.hollow, this.modifier, composer2, V.b_2.w(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
