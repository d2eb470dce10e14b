package paint;

import h0.p_2;

import kotlin.Unit;

import widgets.Components;

/**
 * Kind 0 draws Components.Row and any other kind draws Components.Column. Only changed gets its
 * low bit set; other is passed through unchanged.
 */
public final class StrokeAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final p_2 modifier;
    public final float width;
    public final int changed;
    public final boolean enabled;
    public final int other;
    public StrokeAdapter(long j, float f, boolean z, p_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.color = j;
        this.width = f;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.other = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                Components.Row(this.color, this.width, this.enabled, this.modifier, composer, V.b_2.w(this.changed | 1), this.other);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                Components.Column(this.color, this.width, this.enabled, this.modifier, composer2, V.b_2.w(this.changed | 1), this.other);
                return Unit.INSTANCE;
        }
    }
}
