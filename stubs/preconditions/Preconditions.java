// Readable alias of androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException); throws as the real one does.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
