/*
 * Captures the phase name, color, modifier and click handler, and on each invocation passes them
 * unchanged to PhaseLabelView.showPhaseLabel. It supplies its own changed flags, computed by
 * V.b_2.w(3127); the changed constructor argument is not stored.
 */
package app.jalvaza.ui4;

public final class PhaseLabelContent implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String phaseName;
    public final long color;

    public PhaseLabelContent(String phaseName, long color, h0.p_2 modifier,
                             kotlin.jvm.functions.Function0 onClick, int changed) {
        this.phaseName = phaseName;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changedFlags = V.b_2.w(3127);
        PhaseLabelView.showPhaseLabel(
                this.phaseName, this.color, this.modifier, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
