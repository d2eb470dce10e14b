/*
 * Replays a StatCard call. The object keeps style, text, subtitle and modifier exactly as passed,
 * and invoke hands them back in StatCard's parameter order together with the composer it receives.
 * The constructor's argument order matches that order too.
 */
package app.jalvaza.ui3;

public final class StatCardRestart implements kotlin.jvm.functions.Function2 {
    public final d0.d_2 style;
    public final java.lang.String text;
    public final java.lang.String subtitle;
    public final h0.p_2 modifier;

    public StatCardRestart(d0.d_2 style, java.lang.String text, java.lang.String subtitle, h0.p_2 modifier, int flags) {
        this.style = style;
        this.text = text;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Always passes 55 through V.b_2.w. The four stored values are the only inputs that vary.
        CycleScreensKt.StatCard(this.style, this.text, this.subtitle, this.modifier, composer, V.b_2.w(55));
        return kotlin.Unit.INSTANCE;
    }
}
