// Stand-in for the index checks of kotlin.collections.AbstractList.Companion under the app's alias name.
package preconditions;

import kotlin.collections.AbstractList;

public final class Checks {
    private Checks() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
