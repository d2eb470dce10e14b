// Stand-in for kotlin.ranges.IntProgression under the app's alias name; it is the real class (e is first, f is last).
package A2;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int e;
    /** last (the real progression's last element) */
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
    }

    /** iterator(): the alias iterator (g is hasNext, a is nextInt) */
    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
