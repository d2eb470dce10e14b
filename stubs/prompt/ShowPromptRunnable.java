// Stand-in for androidx.biometric.BiometricFragment's delayed show-prompt task under the app's alias name.
package prompt;

public final class ShowPromptRunnable implements Runnable {
    private final BiometricFragment fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
