// Stand-in for the State that androidx.compose.runtime.derivedStateOf gives, under the app's alias name; hands on to the real one.
package V;

import androidx.compose.runtime.State;

public final class D_2 implements Q0_2 {
    private final State state;

    public D_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
