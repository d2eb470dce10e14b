// Readable alias of the type of androidx.compose.runtime.Composer.Empty; the one instance is V.l_2.a.
package runtime;

public final class EmptyMarker extends V.U_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
