// Stand-in for small library helpers under the app's alias name: collectAsState, coerceIn, checkRadix and DrawScope.drawText.
package a;

public final class a_2 {
    /** StateFlow.collectAsState(initial) */
    public static V.Q0_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, V.p_2 composer) {
        return composehost.Effects.collectAsState(flow, initial, composer);
    }

    /** coerceIn(value, min, max) of Comparable values */
    public static Comparable v(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) of floats */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft): a recorder notes the text and where it goes. */
    public static void C(q0.d_2 scope, Q0.J_2 text, long topLeft) {
        // Nothing is drawn. A DrawRecorder only gets a line with the text and the x and y unpacked
        // from topLeft, and any other scope is left untouched. Compose paints the laid-out text.
        if (scope instanceof composehost.DrawRecorder) {
            ((composehost.DrawRecorder) scope).lines.add("text \"" + text.text + "\" at (" + Float.intBitsToFloat((int) (topLeft >> 32)) + ", "
                    + Float.intBitsToFloat((int) topLeft) + ")");
        }
    }

    /** coerceIn(value, min, max) of ints */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is not 2..36 */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** coerceIn(value, min, max) */
    public static double r(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
