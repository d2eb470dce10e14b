// Stand-in for kotlin.ranges.IntRange under the app's alias name (the real class is final): the real progression with step 1.
package A2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        // Passes on any step it is given, unlike kotlin.ranges.IntRange, which always uses step 1.
        super(start, endInclusive, step);
    }
}
