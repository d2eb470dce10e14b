/*
 * Walks a flat array that alternates keys and values, returning each adjacent pair as a MapEntry
 * tied to the owning builder.
 */
package mapview;

public final class EntryIterator extends MapIterator {
    public final MapBuilder owner;
    public EntryIterator(MapBuilder owner) {
        this.owner = owner;
    }
    @Override
    public final Object next() {
        int i = this.index;
        // Steps by two because slot i holds the key and slot i + 1 holds its value.
        this.index = i + 2;
        Object[] objArr = this.data;
        Object o = objArr[i];
        Object value = objArr[i + 1];
        MapBuilder owner = this.owner;
        return new MapEntry(owner, o, value);
    }
}
