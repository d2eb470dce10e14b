/*
 * Builds the spoken text of the cycle ring and sets it on the receiver through N0.u_2.d. invoke
 * always returns Unit.
 */
package app.jalvaza.ui2;

/**
 * The semantics block of the cycle ring: it reads as "Cycle day N of L, phase" for screen readers
 * (kind 1). Other kinds give only the cycle day.
 */
public final class PhaseSemantics implements kotlin.jvm.functions.Function1 {
    public final String phaseLabel;
    public final int cycleDay;
    public final int cycleLength;
    public final int kind;

    public PhaseSemantics(String phaseLabel, int cycleDay, int cycleLength, int kind) {
        this.phaseLabel = phaseLabel;
        this.cycleDay = cycleDay;
        this.cycleLength = cycleLength;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        N0.k_2 receiver = (N0.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        String text = "Cycle day " + this.cycleDay;
        if (this.kind == 1) {
            // For example, day 12, length 28 and label "Luteal" give "Cycle day 12 of 28, Luteal
            // phase". Any kind other than 1 stops at "Cycle day 12".
            text = text + " of " + this.cycleLength + ", " + this.phaseLabel + " phase";
        }
        N0.u_2.d(receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
