// Stand-in for androidx.biometric's API 28 helpers under the app's alias name; hands on to Context.getMainExecutor.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BiometricApi28 {
    private BiometricApi28() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
