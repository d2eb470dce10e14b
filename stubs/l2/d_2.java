// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the app's alias name; lookups hand on to the real key.
package l2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    /** The real key for key (this alias stands for ContinuationInterceptor.Key). */
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
