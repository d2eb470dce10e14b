// Readable alias of androidx.compose.runtime.MutableState; the states are V.h0_2.
package state;

public interface StateHolder extends V.Z_2 {
}
