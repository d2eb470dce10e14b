// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the app's alias name; a is the object itself.
package S;

public final class K2_2 {
    public static final K2_2 a = new K2_2();

    private K2_2() {
    }

    /** itemShape(index, count): the segment's shape, rounded at the row's two ends. */
    public static o0.L_2 d(int index, int count, V.p_2 composer) {
        String name = count <= 1 ? "Single" : index == 0 ? "Start" : index == count - 1 ? "End" : "Middle";
        return new o0.L_2() {
            @Override
            public String toString() {
                return "SegmentShape(" + name + ")";
            }
        };
    }

    /** colors(activeContainerColor, activeContentColor, inactiveContentColor): the segment colours (packed Compose colours). */
    public static long[] c(long activeContainerColor, long activeContentColor, long inactiveContentColor, V.p_2 composer) {
        // Only these three colours are kept, while Compose's colors fills the rest from the theme.
        return new long[] {activeContainerColor, activeContentColor, inactiveContentColor};
    }
}
