// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z0.v_2 scope, l2.c_2 continuation);
}
