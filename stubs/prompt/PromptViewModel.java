// Stand-in for androidx.biometric.BiometricViewModel under the app's alias name: a real ViewModel holding what one activity's prompt is shown with and reports to.
package prompt;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import auth.PromptCallback;

import java.util.concurrent.Executor;

public final class PromptViewModel extends ViewModel {
    public Executor executor;
    public PromptCallback callback;
    public BiometricPrompt.PromptInfo promptInfo;
    public BiometricPrompt.CryptoObject cryptoObject;
    public CharSequence negativeTextOverride;
    /** A credential screen was started and its result is awaited. */
    public boolean awaitingResult;
    /** The prompt is shown after a delay (the real fragment delays it itself where a device needs it; never set here). */
    public boolean delayingPrompt;
}
