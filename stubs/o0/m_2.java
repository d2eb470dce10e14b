// Stand-in for androidx.compose.ui.graphics.Brush under the app's alias name.
package o0;

public interface m_2 {
}
