// Stand-in for the state that androidx.compose.runtime.mutableStateOf makes, under the app's alias name: the real snapshot state class.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real snapshot state (the class mutableStateOf makes, with structural equality), so writes
 * from the Java screens and from the Kotlin view model's own mutableStateOf are seen alike.
 */
public class h0_2 extends SnapshotMutableStateImpl implements runtime.MutableStateHolder, state.StateHolder {
    public h0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
