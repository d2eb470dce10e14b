// Readable alias of androidx.compose.runtime.Composer.Empty: the same one marker as V.l_2.a under three names.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
