/*
 * Draws a progress ring into the scope it receives: a radial-gradient disc, a darker closed shape
 * over part of it whose width follows progress, and a thin outline circle. Sizes and points are
 * packed longs, with x in the high 32 bits and y in the low 32 bits as float bits.
 */
package app.jalvaza.ui3;

public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final double progress;
    public final boolean clockwise;

    public ProgressRingDrawer(long color, double progress, boolean clockwise) {
        this.color = color;
        this.progress = progress;
        this.clockwise = clockwise;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // radius is half of n0.e_2.c of drawScope.e(), and the width and height are the float bits
        // in that value's high and low halves.
        float radius = n0.e_2.c(drawScope.e()) / 2.0f;
        float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
        // center repacks half the width and half the height the same way, so a 200 by 100 area
        // gives (100, 50).
        long center = (((long) Float.floatToRawIntBits(halfWidth)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
        java.util.List colors = i2.k_2.U(new o0.r_2[]{new o0.r_2(ProgressRing.colorWarm), new o0.r_2(this.color), new o0.r_2(ProgressRing.colorGray)});
        int xBits = (int) (center >> 32);
        // The gradient centre sits 0.28 radius left of and 0.3 radius above center, and spans 1.15
        // radii through colorWarm, color and colorGray.
        float highlightX = Float.intBitsToFloat(xBits) - (0.28f * radius);
        int yBits = (int) (center & 4294967295L);
        long highlightXBits = ((long) Float.floatToRawIntBits(highlightX)) << 32;
        long highlightYBits = Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - (0.3f * radius));
        drawScope.v(radius, center, new o0.G_2(colors, (highlightYBits & 4294967295L) | highlightXBits, 1.15f * radius));
        // With p as a.a_2.r returns it for bounds 0 and 1, offset is (1 − 2p)·radius: p 0 gives
        // radius, 0.5 gives 0 and 1 gives −radius; clockwise false flips the sign.
        float offset = (1.0f - (((float) a.a_2.r(this.progress, 0.0d, 1.0d)) * 2.0f)) * radius;
        float signedOffset = offset * (this.clockwise ? 1.0f : -1.0f);
        float topY = Float.intBitsToFloat(yBits) - radius;
        // Half circle on one side, closed by two cubic curves bulging by the progress offset
        o0.g path = o0.j_2.a();
        path.e(Float.intBitsToFloat(xBits), topY);
        float left = Float.intBitsToFloat(xBits) - radius;
        float top = Float.intBitsToFloat(yBits) - radius;
        float right = Float.intBitsToFloat(xBits) + radius;
        float bottom = Float.intBitsToFloat(yBits) + radius;
        // The arc starts at −90°, the top in Android's angle convention, and sweeps −180 when
        // clockwise, over the left half, or 180 otherwise, over the right half.
        float sweepAngle = this.clockwise ? -180.0f : 180.0f;
        // path.b is created on first use and reused as the oval bounds for arcTo.
        if (path.b == null) {
            path.b = new android.graphics.RectF();
        }
        android.graphics.RectF rectF = path.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        android.graphics.RectF rectF2 = path.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rectF2);
        path.a.arcTo(rectF2, -90.0f, sweepAngle, false);
        float centerX = Float.intBitsToFloat(xBits);
        float controlX = signedOffset * 0.5523f;
        // 0.5523 is the usual factor for approximating a quarter ellipse with one cubic curve;
        // here the horizontal half-axis is signedOffset and the vertical one is radius.
        float controlY = 0.5523f * radius;
        // From the bottom point the first curve reaches (centerX + signedOffset, centerY) and the
        // next returns to the top start. With an offset of 0 both lie on the vertical diameter,
        // leaving a half disc.
        path.b(controlX + centerX, Float.intBitsToFloat(yBits) + radius, signedOffset + Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + controlY, Float.intBitsToFloat(xBits) + signedOffset, Float.intBitsToFloat(yBits));
        path.b(Float.intBitsToFloat(xBits) + signedOffset, Float.intBitsToFloat(yBits) - controlY, controlX + Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - radius, Float.intBitsToFloat(xBits), topY);
        path.a.close();
        // The closed shape is filled with colorDark passed through o0.r_2.b with 0.9, then a
        // circle is stroked in colorMuted with 0.35, with its width from drawScope.O(0.75f).
        q0.d_2.o0(drawScope, path, o0.r_2.b(0.9f, ProgressRing.colorDark), null, 60);
        q0.d_2.A(drawScope, o0.r_2.b(0.35f, ProgressRing.colorMuted), radius, center, new q0.h_2(drawScope.O(0.75f), 0.0f, 0, 0, null, 30), 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
