// Stand-in for kotlin.collections.AbstractList under the app's alias name; subclasses are the real AbstractList.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
    /** The int the project's subclasses pass has no counterpart in AbstractList's constructor. */
    protected BaseList(int unused) {
        super();
    }
}
