/*
 * Holds three fixed drawing and semantics blocks of the cycle screen, selected by index on each
 * call. Index 10 sets a role on the semantics receiver. Indices 11 and 12 draw a circle outline
 * centred on the canvas: muted for 11, accent for 12.
 */
package lambdas;

import paint.Colors;

/**
 * Small fixed blocks of the cycle screen by index: 10 is the semantics of the period button (a
 * button role), 11 draws the faint ring of a day without a mood, 12 the accent ring around today.
 */
public final class IndexLambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    public IndexLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        // Only 10 and 11 are matched explicitly, so every other index, not just 12, draws the
        // accent ring.
        switch (this.index) {
            case 10: {
                N0.k_2 receiver = (N0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                receiver.role = new N0.h_2(0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                q0.d_2 scope = (q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The radius is half of what n0.e_2.c returns for the packed canvas size, minus
                // scope.O(1). If that call gives 40, the radius is 20 minus O(1).
                float radius = n0.e_2.c(scope.e()) / 2.0f - scope.O(1);
                // textMuted is passed through o0.r_2.b with 0.3 before drawing.
                q0.d_2.A(scope, o0.r_2.b(0.3f, Colors.textMuted), radius, center(scope), new q0.h_2(scope.O(1), 0.0f, 0, 0, null, 30), 0, 104);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q0.d_2 scope = (q0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float radius = n0.e_2.c(scope.e()) / 2.0f - scope.O(1);
                // This differs from index 11 only in its colour and in passing O(2) instead of
                // O(1) as the first h_2 argument.
                q0.d_2.A(scope, Colors.accent, radius, center(scope), new q0.h_2(scope.O(2), 0.0f, 0, 0, null, 30), 0, 104);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The centre of the canvas, packed as x float bits high and y low. */
    private static long center(q0.d_2 scope) {
        // The size packs width in the high 32 bits and height in the low 32 bits; each half is
        // unpacked and halved.
        float x = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) / 2.0f;
        // The mask stops the sign extension of y's int bits from overwriting x. A 48×48 canvas
        // packs back to (24, 24).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
