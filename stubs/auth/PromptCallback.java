// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the app's alias name; it is the real class, handing each result to the alias member.
package auth;

import androidx.biometric.BiometricPrompt;

import prompt.PromptResult;

public abstract class PromptCallback extends BiometricPrompt.AuthenticationCallback {
    /** onAuthenticationError: the prompt ended without authenticating (cancelled, locked out, no credential). */
    public void onError(CharSequence message) {
    }

    /** onAuthenticationSucceeded */
    public void onSucceeded(PromptResult result) {
    }

    /** onAuthenticationFailed: one attempt was rejected; the prompt stays up. */
    public void onFailed() {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // The error code is dropped and only the message reaches onError, unlike the real
        // callback.
        onError(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSucceeded(new PromptResult(result));
    }

    @Override
    public final void onAuthenticationFailed() {
        onFailed();
    }
}
