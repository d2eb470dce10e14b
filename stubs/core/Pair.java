// Stand-in for kotlin.Pair under the app's readable alias name; the real class is final, so this holds one and exposes its halves.
package core;

/**
 * Has only fields, with no equals or hashCode, unlike kotlin.Pair, which compares both halves.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        kotlin.Pair pair = new kotlin.Pair(first, second);
        this.first = pair.getFirst();
        this.second = pair.getSecond();
    }
}
