// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the app's alias name: Path().
package o0;

public final class j_2 {
    public static g a() {
        return new g(new android.graphics.Path());
    }
}
