/*
 * A canvas callback that draws the cycle ring. invoke reads the canvas size and derives one radius
 * and one centre. It then draws in a fixed order, each layer over the last: the track circle, the
 * phase arcs, the fertile dots, and finally the tick marks from CycleScreensKt.drawTickMarks.
 * segments holds Segment items with from, to, name and color, and cycleEnd scales their day
 * positions to degrees.
 */
package app.jalvaza.ui3;

import java.util.List;

import paint.Colors;

/**
 * Draws the cycle ring: a faint track, the four phase segments as arcs (the current phase at full
 * colour, the others faded), the fertile days as small dots when showFertileWindow is on, and the
 * marker of the (animated) cycle day in the phase colour.
 */
public final class PhaseRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long phaseColor;
    public final List segments;
    public final boolean showFertileWindow;
    public final int cycleLength;
    public final float animatedDay;
    public final double cycleEnd;
    public final String phaseLabel;

    public PhaseRingDrawer(long phaseColor, List segments, boolean showFertileWindow, int cycleLength, float animatedDay, double cycleEnd,
            String phaseLabel) {
        this.phaseColor = phaseColor;
        this.segments = segments;
        this.showFertileWindow = showFertileWindow;
        this.cycleLength = cycleLength;
        this.animatedDay = animatedDay;
        this.cycleEnd = cycleEnd;
        this.phaseLabel = phaseLabel;
    }

    @Override
    public Object invoke(Object obj) {
        q0.d_2 scope = (q0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.O(14);
        // scope.e() packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits. center is packed the same way.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
        float radius = n0.e_2.c(scope.e()) / 2.0f - strokeWidth;
        long center = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
        q0.d_2.A(scope, o0.r_2.b(0.08f, Colors.textPrimary), radius, center, new q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 0, 104);
        // Day d of the cycle sits at (d - 1) / cycleEnd of the circle, starting at the top.
        for (Object item : this.segments) {
            Segment segment = (Segment) item;
            // Empty or reversed segments are skipped, and so is every segment when cycleEnd is not
            // positive. This also avoids dividing by zero below.
            if (!(segment.to > segment.from) || !(this.cycleEnd > 0)) {
                continue;
            }
            // Subtracting 90 puts position 0 at the top. With cycleEnd 28, a segment from 0 to 7
            // starts at -90 degrees and sweeps 90.
            float start = (float) (segment.from / this.cycleEnd * 360.0 - 90.0);
            float sweep = (float) ((segment.to - segment.from) / this.cycleEnd * 360.0);
            o0.g arc = o0.j_2.a();
            arc.b = new android.graphics.RectF(width / 2.0f - radius, height / 2.0f - radius, width / 2.0f + radius, height / 2.0f + radius);
            arc.a.arcTo(arc.b, start, sweep, true);
            // The match is by name against phaseLabel. Every other segment gets the faded colour
            // from o0.r_2.b with 0.35.
            long color = segment.name.equals(this.phaseLabel) ? segment.color : o0.r_2.b(0.35f, segment.color);
            q0.d_2.o0(scope, arc, color, new q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 52);
        }
        if (this.showFertileWindow) {
            // The fertile window runs from half the cycle minus 3 to half plus 1 days after the start.
            int half = this.cycleLength / 2;
            // Draws five dots. With cycleLength 28, half is 14, so the dots fall on offsets 11 to
            // 15, each at offset / cycleLength of the circle.
            for (int offset = half - 3; offset <= half + 1; offset++) {
                long dot = CycleScreensKt.polarOffset(offset / (double) this.cycleLength * 360.0 - 90.0, center, radius);
                q0.d_2.A(scope, Colors.surface, scope.O(2), dot, null, 0, 120);
            }
        }
        CycleScreensKt.drawTickMarks(scope, this.animatedDay, center, radius, this.cycleLength, this.phaseColor);
        return kotlin.Unit.INSTANCE;
    }
}
