// Readable alias of androidx.compose.runtime.CompositionLocalMap (what currentCompositionLocalMap() returns); see V.k0_2.
package runtime;

public interface CompositionLocalMap extends V.k0_2 {
}
