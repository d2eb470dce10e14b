/*
 * Map entry whose setValue writes through to a MapBuilder. The builder's map and this entry then
 * show the same new value.
 */
package mapview;

import java.util.AbstractMap;

/**
 * Entry read from a MapBuilder's nodes: setValue also writes the new value into the builder.
 */
public final class MapEntry extends AbstractMap.SimpleEntry {
    public final MapBuilder owner;

    public MapEntry(MapBuilder owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }

    @Override
    public Object setValue(Object value) {
        // The builder is updated first. super.setValue then stores the value locally and returns
        // this entry's previous value.
        this.owner.put(this.getKey(), value);
        return super.setValue(value);
    }
}
