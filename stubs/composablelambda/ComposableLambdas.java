// Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt; hands on to d0.j_2.
package composablelambda;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static d0.d_2 composableLambda(int key, Object block, V.p_2 composer) {
        return d0.j_2.d(key, block, composer);
    }
}
