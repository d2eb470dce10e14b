// Stand-in for merged helpers under the app's alias name: kotlin's Result createFailure/throwOnFailure and compareValues (handed on to the real functions), Compose's Int.sp/Double.sp and Modifier.scale, and Box(modifier.background(brush)).
package S1;

import kotlin.comparisons.ComparisonsKt;

public class g {
    public g() {
    }

    /** Merged helper classes share this class; kind tells the subclasses apart. */
    public g(int kind) {
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp: a TextUnit packed as Compose packs it (unit type sp in the high bits, float bits low). */
    public static long z(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Double.sp: a TextUnit packed as Compose packs it (unit type sp in the high bits, float bits low). */
    public static long y(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Modifier.scale(scale): kept as a modifier link. */
    public static h0.p_2 Q(h0.p_2 modifier, float scale) {
        // The scale is only recorded and never drawn, whereas Compose's Modifier.scale scales the
        // content in a graphics layer.
        return composehost.ModifierLink.of(modifier, "scale", scale);
    }

    /** Box(modifier.background(brush)): an app mark filled with a brush; records a Box node. */
    public static void b(h0.p_2 modifier, Object brush, V.p_2 composer, int changed) {
        composehost.Node box = composer.emit("Box", null);
        box.props.put("brush", brush);
        composehost.ModifierLink.applyTo(box, modifier);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    public static int k(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
