// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the app's alias name.
package d0;

public final class j_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object kept at this position, given the newest block. */
    public static d_2 d(int key, Object block, V.p_2 composer) {
        Object lambda = composer.I();
        if (lambda == V.l_2.a) {
            lambda = new d_2(key, block, true);
            composer.d0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
