// Readable alias of androidx.compose.runtime.mutableStateOf; the state is V.h0_2.
package state;

public final class StateFactory {
    public static StateHolder mutableState(Object value) {
        return new V.h0_2(value);
    }
}
