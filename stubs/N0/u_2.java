// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the app's alias name.
package N0;

public final class u_2 {
    /** contentDescription = value */
    public static void d(k_2 receiver, String value) {
        receiver.contentDescription = value;
    }
}
