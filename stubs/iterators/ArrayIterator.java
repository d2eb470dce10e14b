// Stand-in for kotlin's iterator over an entries list under the app's readable alias name; hands on to the list's own iterator.
package iterators;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    private final Iterator iterator;

    /** kind names the iterator flavour of the compiled code; every flavour walks source in order. */
    public ArrayIterator(int kind, Iterable source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
