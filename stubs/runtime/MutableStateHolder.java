// Readable alias of androidx.compose.runtime.MutableState; the states are V.h0_2.
package runtime;

public interface MutableStateHolder extends V.Z_2 {
}
