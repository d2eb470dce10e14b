// Stand-in for kotlin.enums.EnumEntries under the app's readable alias name; hands on to the real enumEntries list.
package enums;

import java.util.AbstractList;

public final class PhaseList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public PhaseList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    /** getSize under the alias name */
    public int a() {
        return size();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
