/*
 * Holds the cursor shared by concrete iterators: a backing array, the current index and an
 * exclusive end. reset repoints all three, and removal is always refused.
 */
package mapview;

import java.util.Iterator;

public abstract class MapIterator implements Iterator, w2.a_2 {
    /**
     * Before any reset, end and index are both zero, so hasNext reports no elements.
     */
    public Object[] data = Node.EMPTY.buffer;
    public int end;
    public int index;

    public final void reset(Object[] buffer, int valueCount, int index) {
        this.data = buffer;
        this.end = valueCount;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
