// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt; hands on to d0.j_2.
package nestedscroll;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static d0.d_2 create(int key, Object block, V.p_2 composer) {
        return d0.j_2.d(key, block, composer);
    }
}
