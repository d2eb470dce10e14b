// Stand-in for androidx.compose.ui.text.style.TextAlign under the app's alias name (3 is Center).
package b1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
