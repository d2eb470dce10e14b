// Stand-in for kotlin.ranges.IntRange under the app's readable alias name (start is first, end is last); the real progression underneath.
package ranges;

public class DayRange extends A2.d_2 {
    public final int start;
    public final int end;

    public DayRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = start;
        this.end = endInclusive;
    }
}
