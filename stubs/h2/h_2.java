// Stand-in for kotlin.Pair under the app's alias name; the real class is final, so this holds one and exposes its halves.
package h2;

import kotlin.Pair;

/**
 * Has no equals, hashCode or toString of its own, unlike kotlin.Pair.
 */
public final class h_2 {
    private final Pair pair;
    /** first */
    public final Object e;
    /** second */
    public final Object f;

    public h_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.e = this.pair.getFirst();
        this.f = this.pair.getSecond();
    }

    public Object getFirst() {
        return this.pair.getFirst();
    }

    public Object getSecond() {
        return this.pair.getSecond();
    }
}
