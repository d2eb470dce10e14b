// Stand-in for androidx.biometric.BiometricFragment under the app's alias name; it is the real fragment, and shows its prompt through the real BiometricPrompt.
package prompt;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

import app.jalvaza.android.MainActivity;

/**
 * The app's prompt code adds this fragment under the real fragment's tag; the real
 * BiometricPrompt finds it there and shows the system prompt with it. Nothing answers the prompt
 * by itself: the system prompt is a device dialog (under Robolectric, ShadowBiometricPrompt's
 * authenticateCurrentSessionSuccessfully(), failCurrentSessionOnce() or cancelCurrentSession()
 * give the user's answer, as a test does).
 */
public final class BiometricFragment extends androidx.biometric.BiometricFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(PromptViewModel.class);
    }

    /** getActivity() */
    public MainActivity getHostActivity() {
        return (MainActivity) getActivity();
    }

    /** isManagingDeviceCredentialButton: up to API 28 the fragment itself offers the device credential. */
    public boolean managesCredentialButton() {
        return Build.VERSION.SDK_INT <= 28;
    }

    /** Shows the device's own credential screen: the real prompt does so where no biometric is enrolled. */
    public void launchCredentialActivity() {
        showPrompt();
    }

    /** Hands the view model's prompt to the real BiometricPrompt, which reports to its callback through its executor. */
    public void showPrompt() {
        BiometricPrompt prompt = new BiometricPrompt(requireActivity(), viewModel.executor, viewModel.callback);
        if (viewModel.cryptoObject == null) {
            prompt.authenticate(viewModel.promptInfo);
        } else {
            prompt.authenticate(viewModel.promptInfo, viewModel.cryptoObject);
        }
    }
}
