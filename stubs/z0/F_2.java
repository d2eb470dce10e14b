// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope pointerInput blocks get) under the app's alias name; C is the size (IntSize: width high, height low).
package z0;

public class F_2 implements v_2 {
    public long C;
    /** The tap the stand-in host sends this scope (an n0.b_2 offset), or null. */
    public n0.b_2 tap;

    public F_2(int width, int height) {
        this.C = ((long) width << 32) | (height & 0xffffffffL);
    }
}
