// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the app's alias name; c is the position (x float bits high, y low).
package z0;

public class s_2 {
    public long c;

    public s_2(long position) {
        this.c = position;
    }
}
