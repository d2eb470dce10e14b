package paint;

import h0.p_2;

import kotlin.Unit;

import widgets.Components;

/**
 * Kind 0 draws Components.Item. Any other kind draws Components.Label with the same arguments.
 */
public final class DrawAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final p_2 modifier;
    public final float width;
    public final int changed;
    public DrawAdapter(long j, float f, p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.color = j;
        this.width = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on in the stored flags before they are passed to V.b_2.w.
                Components.Item(this.width, V.b_2.w(this.changed | 1), this.color, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                Components.Label(this.width, V.b_2.w(this.changed | 1), this.color, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
