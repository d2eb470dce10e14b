// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the app's alias name.
package q0;

public abstract class e_2 {
}
