// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the app's alias name: a is the packed x and y velocity.
package c1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
