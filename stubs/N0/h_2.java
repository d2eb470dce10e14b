// Stand-in for androidx.compose.ui.semantics.Role under the app's alias name (0 Button, 1 Checkbox, ...).
package N0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
