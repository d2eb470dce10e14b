// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the app's alias name; the real class is final, so this hands every call on to one it holds.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;

/**
 * Is not a StateObject itself, unlike the real SnapshotStateList; state tracking comes only from
 * the list it holds.
 */
public class q_2 extends AbstractList {
    private final SnapshotStateList list = new SnapshotStateList();

    /** The readable state record: c is the list as it is now (an unchangeable copy). */
    public static final class Record {
        public final List c;

        Record(List c) {
            this.c = c;
        }
    }

    /** getReadable: the current contents. */
    public final Record f() {
        return new Record(list.toList());
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
