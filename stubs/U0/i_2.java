// Stand-in for androidx.compose.ui.text.font.FontStyle under the app's alias name (0 normal, 1 italic).
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
