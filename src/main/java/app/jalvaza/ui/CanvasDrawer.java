/*
 * Draws one of three small icons into a canvas scope chosen by caseIndex, using the instance's
 * single color plus a fixed translucent vein color in case 1. Each case unpacks the scope's size
 * from e(), where the high 32 bits hold the width float and the low 32 bits the height float. It
 * then scales fixed fractions of that size, so the shapes stretch with the canvas. Points handed
 * to the drawing calls are packed the same way, with x in the high half and y in the low half.
 */
package app.jalvaza.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements Function1 {
    public final int caseIndex;
    public final long color;

    public CanvasDrawer(int i, long color) {
        this.caseIndex = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                q0.d_2 scope = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The shift moves the width bits down and the int cast keeps only them; the mask
                // on the next line keeps just the low 32 bits for the height.
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
                // Coordinates are fractions of the canvas: on a 200 by 100 canvas the second point
                // (0.33, 0.45) lands at (66, 45).
                h2.h_2[] points = {new h2.h_2(Float.valueOf(0.0f), Float.valueOf(0.75f)), new h2.h_2(Float.valueOf(0.33f), Float.valueOf(0.45f)), new h2.h_2(Float.valueOf(0.66f), Float.valueOf(0.6f)), new h2.h_2(Float.valueOf(1.0f), Float.valueOf(0.2f))};
                Iterable pointList = i2.k_2.U(points);
                q0.h_2 stroke = new q0.h_2(scope.O(2), 0.0f, 1, 1, null, 18);
                o0.g path = o0.j_2.a();
                int i = 0;
                for (Object item : pointList) {
                    int next = i + 1;
                    // i starts at 0 and only grows, so with these four points the else branch is
                    // not reached.
                    if (i >= 0) {
                        h2.h_2 point = (h2.h_2) item;
                        float floatValue = ((Number) point.e).floatValue();
                        float floatValue2 = ((Number) point.f).floatValue();
                        float x = floatValue * width;
                        float y = floatValue2 * height;
                        // Only the first point goes to path.e; each later point goes to path.d.
                        if (i == 0) {
                            path.e(x, y);
                        } else {
                            path.d(x, y);
                        }
                        i = next;
                    } else {
                        S0.e_2.E0();
                        throw null;
                    }
                }
                q0.d_2.o0(scope, path, this.color, stroke, 52);
                return Unit.INSTANCE;
            case 1:
                q0.d_2 scope2 = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                float width2 = Float.intBitsToFloat((int) (scope2.e() >> 32));
                float height2 = Float.intBitsToFloat((int) (scope2.e() & 4294967295L));
                o0.g leafPath = o0.j_2.a();
                float startX = 0.12f * width2;
                float startY = 0.88f * height2;
                leafPath.e(startX, startY);
                float tipY = height2 * 0.1f;
                float tipX = width2 * 0.9f;
                // Each path.b call takes three coordinate pairs. The last pair of the first call
                // is the tip (0.9w, 0.1h), and the last pair of the second call is the start
                // point, after which the path is closed.
                leafPath.b(width2 * 0.1f, height2 * 0.4f, 0.4f * width2, tipY, tipX, tipY);
                leafPath.b(tipX, height2 * 0.6f, width2 * 0.6f, height2 * 0.9f, startX, startY);
                leafPath.a.close();
                q0.d_2.o0(scope2, leafPath, this.color, null, 60);
                long veinColor = o0.r_2.b(0.55f, o0.r_2.c);
                float veinStartX = Float.intBitsToFloat((int) (scope2.e() >> 32)) * 0.16f;
                float veinStartY = Float.intBitsToFloat((int) (scope2.e() & 4294967295L)) * 0.84f;
                long startXBits = Float.floatToRawIntBits(veinStartX);
                // floatToRawIntBits returns an int that sign-extends when widened, so the y bits
                // are masked to 32 bits before OR-ing with the shifted x bits. Without the mask, a
                // set sign bit would fill the x half with ones.
                long veinStart = Float.floatToRawIntBits(veinStartY) & 4294967295L | startXBits << 32;
                float veinEndX = Float.intBitsToFloat((int) (scope2.e() >> 32)) * 0.82f;
                float veinEndY = Float.intBitsToFloat((int) (scope2.e() & 4294967295L)) * 0.18f;
                long endXBits = Float.floatToRawIntBits(veinEndX);
                // The vein runs from (0.16w, 0.84h) to (0.82w, 0.18h), slightly inside the leaf's
                // own start point and tip.
                q0.d_2.p0(scope2, veinColor, veinStart, Float.floatToRawIntBits(veinEndY) & 4294967295L | endXBits << 32, scope2.O(1), null, 496);
                return Unit.INSTANCE;
            default:
                q0.d_2 scope3 = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$Canvas");
                float centerX = Float.intBitsToFloat((int) (scope3.e() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope3.e() & 4294967295L)) / 2.0f;
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                // Radius and ray ends both scale with n0.e_2.c of the size. For a value of 100 the
                // radius is 26 and rays run from 37.7 to 48, leaving a gap between the disc and
                // the rays.
                float radius = n0.e_2.c(scope3.e()) * 0.26f;
                long sunColor = this.color;
                q0.d_2.A(scope3, sunColor, radius, center, null, 0, 120);
                float rayStart = radius * 1.45f;
                float rayEnd = n0.e_2.c(scope3.e()) * 0.48f;
                // eight rays, 45 degrees apart
                for (int i3 = 0; i3 < 8; i3++) {
                    // Degrees are converted to radians. At i3 = 2 the angle is π/2, so cos is 0
                    // and sin is 1, and that ray runs straight along +y from the center.
                    double angle = i3 * 45.0d * Math.PI / 180.0d;
                    int xBits = (int) (center >> 32);
                    float cx = Float.intBitsToFloat(xBits);
                    double startDistance = (double) rayStart;
                    double cos = Math.cos(angle);
                    int yBits = (int) (center & 4294967295L);
                    float startY3 = Float.intBitsToFloat(yBits) + ((float) (startDistance * Math.sin(angle)));
                    long startXBits3 = Float.floatToRawIntBits(cx + ((float) (cos * startDistance)));
                    int startYBits = Float.floatToRawIntBits(startY3);
                    float cx2 = Float.intBitsToFloat(xBits);
                    double endDistance = (double) rayEnd;
                    double cos2 = Math.cos(angle);
                    float endY = Float.intBitsToFloat(yBits) + ((float) (Math.sin(angle) * endDistance));
                    long endXBits3 = Float.floatToRawIntBits(cx2 + ((float) (cos2 * endDistance)));
                    q0.d_2.p0(scope3, sunColor, (startYBits & 4294967295L) | startXBits3 << 32, (Float.floatToRawIntBits(endY) & 4294967295L) | endXBits3 << 32, scope3.O((float) 1.4), null, 496);
                }
                return Unit.INSTANCE;
        }
    }
}
