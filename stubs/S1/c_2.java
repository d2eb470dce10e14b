// Stand-in for kotlin.LazyKt under the app's alias name; G is lazy(mode, initializer) of the real library.
package S1;

import h2.f_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static f_2 G(LazyThreadSafetyMode mode, Function0 initializer) {
        return new f_2(LazyKt.lazy(mode, initializer));
    }
}
