// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the app's alias name; holds the real result.
package prompt;

import androidx.biometric.BiometricPrompt;

public final class PromptResult {
    public final BiometricPrompt.AuthenticationResult result;

    public PromptResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
