// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app's alias name; a is its Companion.
package F0;

public final class j_2 {
    public static final i_2 a = new i_2();
}
