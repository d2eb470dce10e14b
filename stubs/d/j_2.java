// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the app's alias name: launches through the host activity's real ActivityResultRegistry and hands the result to onResult.
package d;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 implements f.e_2 {
    private static int nextKey;

    public final ActivityResultContract contract;
    /** the callback the screen passed: onResult(result) */
    public kotlin.jvm.functions.Function1 onResult;
    /** what the last launch asked for (for a host or test that answers it) */
    public Object lastInput;
    private final String key = "composehost_launcher_" + (nextKey++);
    private ActivityResultLauncher launcher;

    public j_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    @Override
    public void U(Object input) {
        lastInput = input;
        Activity activity = composehost.Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) {
            // Returns quietly here, whereas the real launcher throws IllegalStateException when it
            // has not been registered.
            return; // no activity registry to launch into (plain JVM): lastInput records the request
        }
        // Registers on the first launch and never unregisters, whereas the real one registers when
        // composed and unregisters on dispose.
        if (launcher == null) {
            launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(key, contract, result -> onResult.invoke(result));
        }
        launcher.launch(input);
    }
}
