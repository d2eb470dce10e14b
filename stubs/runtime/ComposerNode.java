// Readable alias of androidx.compose.runtime.CompositionLocalMap (what currentLocalMap() returns); see V.k0_2.
package runtime;

public interface ComposerNode extends V.k0_2 {
}
