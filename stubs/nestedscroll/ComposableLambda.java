// Readable alias of androidx.compose.runtime.internal.ComposableLambda with rememberComposableLambda; hands on to d0.j_2.
package nestedscroll;

public interface ComposableLambda {
    static d0.d_2 rememberComposableLambda(int key, Object block, V.p_2 composer) {
        return d0.j_2.d(key, block, composer);
    }
}
