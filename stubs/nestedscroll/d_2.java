// Second alias name of androidx.compose.runtime.internal.ComposableLambdaImpl; it is d0.d_2.
package nestedscroll;

public class d_2 extends d0.d_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
