// Stand-in for kotlin.collections.AbstractList.SubList (a read-only view of a range of a list) under the app's
// alias name; the real class is not reachable from Java, so this view uses AbstractList's own index checks.
package sublists;

import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements RandomAccess {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubList(List list, int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, list.size());
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
