// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the app's alias name.
package z0;

public interface v_2 {
}
