// Stand-in for androidx.compose.runtime.DisposableEffectResult (onDispose of a DisposableEffect) under the app's alias name; kind 5 removes a lifecycle observer from its owner.
package B;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public B0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Only kind 5 does anything; for any other kind dispose is empty in this stub, whereas a
        // real onDispose result runs the block it was given.
        if (kind == 5) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
