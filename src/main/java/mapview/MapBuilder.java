/*
 * Mutable handle on an immutable map. Each put replaces map with a new MapStorage, so any earlier
 * MapStorage a caller kept still shows the old content.
 */
package mapview;

/**
 * Changeable holder of a MapStorage: put swaps in the map with the new mapping.
 */
public final class MapBuilder {
    public MapStorage map;

    public MapBuilder(MapStorage map) {
        this.map = map;
    }

    /** Maps key to value and returns the value it had (null when it had none). */
    public Object put(Object key, Object value) {
        // The old value is read before the swap; a key mapped to null and an absent key both
        // return null.
        Object old = this.map.get(key);
        this.map = this.map.put(key, value);
        return old;
    }
}
