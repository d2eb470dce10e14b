/*
 * Stores the arguments of one drawProgressRing call and replays them when invoked with a composer,
 * returning kotlin.Unit.
 */
package app.jalvaza.ui3;

public final class ProgressRingLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final boolean clockwise;
    public final h0.p_2 modifier;
    public final long color;
    public final double progress;

    /**
     * The field flags receives the last argument, which drawProgressRing supplies as its defaults,
     * and invoke passes it back in that position, while V.b_2.w(385) fills the flags slot.
     */
    public ProgressRingLambda(double progress, boolean clockwise, h0.p_2 modifier, long color, int changed, int flags) {
        this.progress = progress;
        this.clockwise = clockwise;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        ProgressRing.drawProgressRing(this.progress, this.clockwise, this.modifier, this.color, composer, V.b_2.w(385), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
