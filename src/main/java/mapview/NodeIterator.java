/*
 * Mode-dependent reader of one node's pairs. The pair buffer and read position come from
 * MapIterator, and each next consumes two slots.
 */
package mapview;

import java.util.AbstractMap;

/**
 * Reads the key, value pairs of one node: mode 0 returns each as a read-only entry, mode 1 the
 * key alone.
 */
public final class NodeIterator extends MapIterator {
    public final int mode;

    public NodeIterator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        Object key = this.data[this.index];
        Object value = this.data[this.index + 1];
        this.index += 2;
        // A SimpleImmutableEntry throws on setValue. Any mode other than 0 yields the bare key.
        return this.mode == 0 ? new AbstractMap.SimpleImmutableEntry(key, value) : key;
    }
}
