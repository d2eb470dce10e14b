/*
 * Presents an immutable hash trie as a java.util.Map. Lookups hash the key and descend from root
 * through Node.find. put builds a new root along one path and carries the size forward. Entry and
 * key sets are MapView objects over this map.
 */
package mapview;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Persistent hash map: the entries live in a trie of Nodes under root. put returns a new map and
 * leaves this one as it is.
 */
public class MapStorage extends AbstractMap {
    /**
     * The private sentinel can never be a stored value, so containsKey can tell a key mapped to
     * null from an absent key.
     */
    private static final Object MISSING = new Object();
    public final Node root;
    public final int size;

    public MapStorage(Node root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.find(Node.hash(key), key, 0, MISSING) != MISSING;
    }

    @Override
    public Object get(Object key) {
        // null is returned both for an absent key and for a key mapped to null.
        return this.root.find(Node.hash(key), key, 0, null);
    }

    public MapStorage put(Object key, Object value) {
        // Size grows only for a new key. From size 3, a new key gives 4 and an existing key stays
        // 3.
        int size = this.containsKey(key) ? this.size : this.size + 1;
        return new MapStorage(this.root.put(Node.hash(key), key, value, 0), size);
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
