// Readable alias of kotlin.ranges.RangesKt; hands on to the real functions.
package rangeext;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** IntProgression.step(step) */
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** Int.coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
