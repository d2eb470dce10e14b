// Stand-in for kotlin.coroutines.CombinedContext under the app's alias name (element first, then the rest); hands on to the real class.
package l2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Of {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
