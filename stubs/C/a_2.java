// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the app's alias name: a throws IllegalArgumentException.
package C;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
