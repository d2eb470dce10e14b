// Stand-in for kotlin.ranges.IntProgressionIterator under the app's alias name: g is hasNext, a is nextInt.
package A2;

/**
 * Unlike Kotlin's IntProgressionIterator, hasNext is the public writable field g, so writing it
 * changes iteration.
 */
public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /** hasNext */
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    /** nextInt */
    public final int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
