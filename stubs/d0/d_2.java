// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's alias name.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calling it with (params..., composer, changed) runs the wrapped block
 * (a Function2, 3 or 4 of the same arguments) inside a group keyed by the lambda's key.
 */
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, nestedscroll.ComposableContent, nestedscroll.ComposableLambda {
    public final int key;
    /**
     * Only stored; the real lambda uses it to record which scopes read it, for recomposition.
     */
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a remembered lambda takes the block of the latest pass. */
    public final void update(Object block) {
        // Only swaps the block, whereas the real update also invalidates the scopes that read the
        // old one.
        this.block = block;
    }

    private Object call(Object... args) {
        V.p_2 composer = (V.p_2) args[args.length - 2];
        composer.U(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
