/*
 * Draws one of three small symbols in a single colour, chosen by kind. Kind 0 builds a closed path
 * with a pointed top and a round bottom. Kind 1 builds a closed outline, mirrored left to right,
 * that comes to a point at the bottom. Any other kind draws a horizontal line through the middle
 * of the canvas. hollow, read as z, changes the arguments each symbol is drawn with, so the same
 * kind can look filled or outlined.
 */
package paint;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;

import o0.F_2;
import o0.g;
import o0.r_2;

import q0.d_2;
import q0.h_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the branch of invoke, color is the packed colour passed to every draw call, and
 * hollow picks between the two argument sets.
 */
public final class SymbolDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean hollow;
    public final long color;
    public SymbolDrawer(int kind, long color, boolean hollow) {
        this.kind = kind;
        this.hollow = hollow;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.hollow;
        switch (this.kind) {
            case 0:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All coordinates are fractions of the packed size, with width in the high 32 bits
                // and height in the low 32 bits, so the shape scales with the canvas.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // This is the canvas height, taken from the low 32 bits of the packed size.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                g create = o0.j_2.a();
                // On a 100×100 canvas the tip is at (50, 2).
                create.e(0.5f * intBitsToFloat, 0.02f * intBitsToFloat2);
                // This point is exactly where the arc starts: on a 100×100 canvas, the point at
                // -27° on a circle of radius 30 around (50, 68) is (76.7, 54.4).
                create.d(0.767f * intBitsToFloat, 0.544f * intBitsToFloat2);
                // The RectF is allocated once and reused on later draws of the same path.
                if (create.b == null) {
                    create.b = new RectF();
                }
                RectF bounds = create.b;
                Intrinsics.checkNotNull(bounds);
                // For example, a 100×100 canvas gives the bounds (20, 38, 80, 98).
                bounds.set(0.19999999f * intBitsToFloat, 0.38f * intBitsToFloat2, 0.8f * intBitsToFloat, 0.98f * intBitsToFloat2);
                RectF arcBounds = create.b;
                Intrinsics.checkNotNull(arcBounds);
                Path nativePath = create.a;
                // The sweep runs from -27° to 207°, symmetric about 90° (straight down). With
                // forceMoveTo false, the arc joins the current point instead of starting a new
                // contour.
                nativePath.arcTo(arcBounds, -27.0f, 234.0f, false);
                // The arc ends at 207°, at (23.3, 54.4), the mirror of its start. close then ends
                // the contour that began at the tip.
                nativePath.close();
                long j = this.color;
                // When z is true no h_2 is passed. Otherwise a width of 1.5 is converted through O
                // and passed as a h_2.
                if (z) {
                    d_2.o0(drawScope, create, j, null, 60);
                } else {
                    d_2.o0(drawScope, create, j, new h_2(drawScope.O((float) 1.5d), 0.0f, 0, 0, null, 30), 52);
                }
                return unit;
            case 1:
                d_2 drawScope2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope2.e() >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L));
                g create2 = o0.j_2.a();
                // On a 100×100 canvas the outline starts at (50, 92), the bottom point.
                create2.e(0.5f * intBitsToFloat3, 0.92f * intBitsToFloat4);
                // The four b calls mirror each other about x = 0.5w (0.1↔0.9, 0.02↔0.98,
                // 0.18↔0.82, 0.32↔0.68), and the outline ends at its start point (0.5w, 0.92h).
                create2.b(0.1f * intBitsToFloat3, 0.62f * intBitsToFloat4, 0.02f * intBitsToFloat3, 0.36f * intBitsToFloat4, 0.18f * intBitsToFloat3, 0.19f * intBitsToFloat4);
                // The second call ends at (0.5w, 0.3h), and both middle calls pass (0.5w, 0.14h).
                // On a 100×100 canvas the two halves meet at (50, 30).
                create2.b(0.32f * intBitsToFloat3, 0.05f * intBitsToFloat4, 0.5f * intBitsToFloat3, 0.14f * intBitsToFloat4, 0.5f * intBitsToFloat3, 0.3f * intBitsToFloat4);
                create2.b(0.5f * intBitsToFloat3, 0.14f * intBitsToFloat4, 0.68f * intBitsToFloat3, 0.05f * intBitsToFloat4, 0.82f * intBitsToFloat3, 0.19f * intBitsToFloat4);
                create2.b(0.98f * intBitsToFloat3, 0.36f * intBitsToFloat4, 0.9f * intBitsToFloat3, 0.62f * intBitsToFloat4, 0.5f * intBitsToFloat3, 0.92f * intBitsToFloat4);
                // The native path is closed directly, ending the outline at its start point.
                create2.a.close();
                long j2 = this.color;
                if (z) {
                    d_2.o0(drawScope2, create2, j2, null, 60);
                } else {
                    d_2.o0(drawScope2, create2, j2, new h_2(drawScope2.O((float) 1.5d), 0.0f, 0, 0, null, 30), 52);
                }
                return unit;
            default:
                d_2 drawScope3 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // With z true the colour is drawn at 0.7 alpha, otherwise at full alpha.
                long withAlpha = r_2.b(z ? 0.7f : 1.0f, this.color);
                // This is the canvas width, which is where the line ends on the x axis.
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope3.e() >> 32));
                // line end points, each packed as x in the high and y in the low 32 bits
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)) / 2.0f) & 4294967295L);
                // Both ends sit at half the height, so the line spans the full width horizontally.
                // A 40×10 canvas gives (0, 5) to (40, 5), and the full height, 10, is the fourth
                // argument.
                long end = ((long) Float.floatToRawIntBits(intBitsToFloat5) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)) / 2.0f) & 4294967295L);
                // Only when z is true does the array {4, 3} go through F_2.a. Otherwise null is
                // passed.
                d_2.p0(drawScope3, withAlpha, start, end, Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)), z ? F_2.a(new float[]{4.0f, 3.0f}) : null, 464);
                return unit;
        }
    }
    /**
     * This constructor always selects kind 2, the legend line: hollow draws it dashed.
     */
    public SymbolDrawer(long color, boolean hollow) {
        this.kind = 2;
        this.color = color;
        this.hollow = hollow;
    }
}
