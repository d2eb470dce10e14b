// Readable alias of collectAsState (androidx.compose.runtime) and of the cached Icons.Filled.Person; hands on to composehost.Effects.
package support;

public final class ComposeSupport {
    /** the cached Icons.Filled.Person, built on first use */
    public static vector.ImageVector personIcon;

    private ComposeSupport() {
    }

    /** StateFlow.collectAsState(initial) */
    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, V.p_2 composer) {
        return composehost.Effects.collectAsState(flow, initial, composer);
    }
}
