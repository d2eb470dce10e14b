// Stand-in for kotlin.ranges.IntProgression under the app's readable alias name; the real class through A2.b_2.
package ranges;

public class IntProgression extends A2.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
