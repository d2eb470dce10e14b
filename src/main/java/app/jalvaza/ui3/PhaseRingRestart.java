/*
 * Stores the eight arguments of a CyclePhaseRing call plus its changed value. invoke calls
 * CyclePhaseRing again with them and the composer it is given.
 */
package app.jalvaza.ui3;

/** Re-runs CyclePhaseRing with the arguments of the pass that recorded it. */
public final class PhaseRingRestart implements kotlin.jvm.functions.Function2 {
    public final int cycleDay;
    public final int cycleLength;
    public final int periodLength;
    public final String phaseLabel;
    public final h0.p_2 modifier;
    public final float size;
    public final float animatedDay;
    public final boolean showFertileWindow;
    public final int changed;

    public PhaseRingRestart(int cycleDay, int cycleLength, int periodLength, String phaseLabel, h0.p_2 modifier, float size, float animatedDay,
            boolean showFertileWindow, int changed) {
        this.cycleDay = cycleDay;
        this.cycleLength = cycleLength;
        this.periodLength = periodLength;
        this.phaseLabel = phaseLabel;
        this.modifier = modifier;
        this.size = size;
        this.animatedDay = animatedDay;
        this.showFertileWindow = showFertileWindow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CycleScreensKt.CyclePhaseRing(this.cycleDay, this.cycleLength, this.periodLength, this.phaseLabel, this.modifier, this.size,
                this.animatedDay, this.showFertileWindow, (V.p_2) obj, V.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
