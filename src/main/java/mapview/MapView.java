/*
 * Presents a MapStorage as a read-only collection whose behaviour is chosen by kind. Kind 0 acts
 * as an entry view and any other value acts as a key view. Size comes from the storage's size
 * field either way. Membership checks go to the storage's get and containsKey. Iteration builds a
 * StorageIterator over the storage's root.
 */
package mapview;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends i2.h_2 {
    public final MapStorage map;
    public final int kind;
    public MapView(MapStorage map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }
    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                MapStorage storage = this.map;
                // getClass forces a null check on the storage before its size field is read.
                storage.getClass();
                return storage.size;
            default:
                MapStorage storage2 = this.map;
                storage2.getClass();
                return storage2.size;
        }
    }
    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                boolean containsEntry = false;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if (entry != null) {
                        Object key = entry.getKey();
                        MapStorage map = this.map;
                        Object value = map.get(key);
                        // A non-null stored value decides the match by equals against the entry's
                        // value.
                        if (value != null) {
                            containsEntry = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                            containsEntry = true;
                        }
                    }
                }
                return containsEntry;
            default:
                return this.map.containsKey(element);
        }
    }
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Eight NodeIterator slots are handed to the StorageIterator. The only difference
                // between the two branches is the mode 0 or 1 passed to each NodeIterator.
                MapIterator[] array2 = new MapIterator[8];
                for (int i = 0; i < array2.length; i++) {
                    array2[i] = new NodeIterator(0);
                }
                return new StorageIterator(this.map.root, array2);
            default:
                MapIterator[] array = new MapIterator[8];
                for (int i = 0; i < array.length; i++) {
                    array[i] = new NodeIterator(1);
                }
                return new StorageIterator(this.map.root, array);
        }
    }
}
