// Stand-in for androidx.compose.runtime.MutableIntState under the app's alias name: the real snapshot int state class (also a MutableState of Integer).
package V;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl implements Z_2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int g() {
        return getIntValue();
    }

    /** MutableState.setValue, for use as a MutableState of Integer. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** setIntValue */
    public final void h(int value) {
        setIntValue(value);
    }
}
