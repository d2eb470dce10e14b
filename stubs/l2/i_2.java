// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the app's alias name; hands on to the real object.
package l2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.Of {
    public static final i_2 e = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
