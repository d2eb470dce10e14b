/*
 * Helpers for a mood chart: they map a mood value to a vertical position, draw a line joining
 * chart points, and draw a two-layer dot. Sizes are scaled through scope.O before drawing.
 */
package app.jalvaza.ui4;

import paint.Colors;

import java.util.ArrayList;

public abstract class MoonDrawUtils {
    public static final float dotSize = 12;
    public static final float dotGap = 12;
    public static final float edgePadding = 10;

    // Maps a mood value to a y position between the top gap and the bottom padding
    public static float moodToY(q0.d_2 scope, double mood) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // The height is read from the low 32 bits of scope.e() as float bits; the top gap and
        // bottom padding are then taken off it.
        float usableHeight = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - scope.O(dotGap) - scope.O(edgePadding);
        // With mood 5 the fraction is 0, so y equals the gap. With mood 1 it is 1, so y is the
        // height minus the padding; higher moods sit higher.
        return (((float) ((5 - mood) / 4)) * usableHeight) + scope.O(dotGap);
    }

    public static void drawConnectingLine(q0.d_2 scope, ArrayList points, long color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$connect");
        // Fewer than 2 points draws nothing.
        if (points.size() < 2) {
            return;
        }
        // Each point packs x in its high 32 bits and y in its low 32 bits. The first point opens
        // the path with e and every later point extends it with d.
        o0.g path = o0.j_2.a();
        int size = points.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object point = points.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                S0.e_2.E0();
                throw null;
            }
            long offset = ((n0.b_2) point).a;
            float[] coords = {Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L))};
            if (index == 0) {
                path.e(coords[0], coords[1]);
            } else {
                path.d(coords[0], coords[1]);
            }
            index = nextIndex;
        }

        // Stroke width is 2.5, scaled by scope.O.
        q0.h_2 stroke = new q0.h_2(scope.O((float) 2.5), 0.0f, 1, 1, null, 18);
        q0.d_2.o0(scope, path, color, stroke, 52);
    }

    public static void drawMoodDots(q0.d_2 scope, long center, long color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$moodDot");
        // Both calls use the same center: palette1 at 6.5, then the given color at 5, so the
        // later, smaller mark is drawn over the first.
        q0.d_2.A(scope, Colors.palette1, scope.O((float) 6.5), center, null, 0, 120);
        q0.d_2.A(scope, color, scope.O(5), center, null, 0, 120);
    }
}
