// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the app's alias name: holds the android PathEffect.
package o0;

public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
