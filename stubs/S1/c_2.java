// Stand-in for two merged helpers under the app's alias name: G is kotlin's lazy(mode, initializer) of the real library, O is androidx.activity.compose's rememberLauncherForActivityResult.
package S1;

import h2.f_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept at this position, given the newest onResult. */
    public static d.j_2 O(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        // A later, different contract is ignored, whereas the library registers the launcher again
        // when the contract changes.
        if (launcher == V.l_2.a) {
            launcher = new d.j_2(contract, onResult);
            composer.d0(launcher);
        }
        ((d.j_2) launcher).onResult = onResult;
        return (d.j_2) launcher;
    }

    public static f_2 G(LazyThreadSafetyMode mode, Function0 initializer) {
        return new f_2(LazyKt.lazy(mode, initializer));
    }
}
