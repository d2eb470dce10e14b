// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the app's alias name; composehost.LocalMap is the composer's one.
package V;

/**
 * Declares no members here, whereas Compose's PersistentCompositionLocalMap is a persistent map
 * from locals to their values.
 */
public interface k0_2 {
}
