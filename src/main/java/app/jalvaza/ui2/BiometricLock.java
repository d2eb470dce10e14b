/*
 * Keeps the app behind a system biometric or device-credential prompt and exposes the outcome as
 * an observable unlocked state. authenticate returns at once if a prompt is already running or the
 * app is already unlocked. Otherwise it checks availability, picks an executor for the main
 * looper, and stores LockCallback and that executor in the activity's PromptViewModel. It then
 * builds the prompt info and attaches or reuses a tagged BiometricFragment that shows the prompt.
 * LockCallback later writes the result back into unlocked and authenticating.
 */
package app.jalvaza.ui2;

import helpers.ComposeHelper;

import availability.BiometricAvailability;

import contexts.PackageContext;

import fragments.FragmentBatch;
import fragments.FragmentHost;
import fragments.FragmentRegistry;

import state.StateFactory;
import state.StateHolder;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.jalvaza.android.MainActivity;

import java.util.concurrent.Executor;

import prompt.BiometricFragment;
import prompt.HandlerExecutor;
import prompt.PromptViewModel;
import prompt.ShowPromptRunnable;

import androidx.biometric.BiometricPrompt;

import compat.BiometricApi28;

import auth.BiometricUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricLock {
   /**
    * Observable state that starts as false. Nothing here sets it back to false, so once it is
    * true, authenticate does nothing.
    */
   public final StateHolder unlocked;
   /**
    * True while a prompt is in progress, so repeated calls do not open a second prompt.
    * LockCallback clears it, and so does a start that returns without a prompt.
    */
   public boolean authenticating;

   public BiometricLock() {
      this.unlocked = StateFactory.mutableState(Boolean.FALSE);
   }

   public final void authenticate(MainActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (this.authenticating) {
         return;
      }

      StateHolder unlocked = this.unlocked;
      if ((Boolean) unlocked.getValue()) {
         return;
      }

      // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
      if (new BiometricAvailability(new PackageContext(activity)).canAuthenticate(33023) != 0) {
         // Any nonzero availability result sets unlocked to true and returns without showing a
         // prompt; authenticating is never set on this path.
         unlocked.setValue(Boolean.TRUE);
         return;
      }

      this.authenticating = true;
      int sdkInt = Build.VERSION.SDK_INT;
      Executor executor;
      // From API 28 the activity's main executor is used. Older releases get an executor built on
      // a Handler for the main looper.
      if (sdkInt >= 28) {
         executor = BiometricApi28.mainExecutor(activity);
      } else {
         Handler handler = new Handler(activity.getMainLooper());
         executor = new HandlerExecutor(handler, 2);
      }

      LockCallback callback = new LockCallback(this);
      if (executor == null) {
         throw new IllegalArgumentException("Executor must not be null.");
      }

      FragmentHost host = activity.fragments.host;
      // The executor and callback are stored on the PromptViewModel obtained for the activity, not
      // passed to the fragment directly.
      PromptViewModel promptViewModel = new ViewModelProvider(activity).get(PromptViewModel.class);
      promptViewModel.executor = executor;
      promptViewModel.callback = callback;
      // The title is a fixed non-empty string, so this check never throws.
      if (TextUtils.isEmpty("Unlock Jalvaza")) {
         throw new IllegalArgumentException("Title must be set and non-empty.");
      }

      if (!BiometricUtils.isSupportedCombination(33023)) {
         throw new IllegalArgumentException(ComposeHelper.concat(sdkInt, "Authenticator combination is unsupported on API ",
               ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
      }

      boolean credentialAllowed = BiometricUtils.isCredentialAllowed(33023);
      // Negative text is null here. The first check therefore throws unless the authenticator
      // combination allows device credential, and the second check never throws.
      if (TextUtils.isEmpty(null) && !credentialAllowed) {
         throw new IllegalArgumentException("Negative text must be set and non-empty.");
      }

      if (!TextUtils.isEmpty(null) && credentialAllowed) {
         throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
      }

      BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Unlock Jalvaza").setAllowedAuthenticators(33023).build();
      // Starting needs a fragment manager that exists and whose state is not yet saved. If either
      // condition fails, an error is logged and no prompt appears.
      FragmentRegistry fragmentManager = host.fragmentManager;
      if (fragmentManager == null) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
         this.authenticating = false;
         return;
      }

      if (fragmentManager.isStateSaved()) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
         this.authenticating = false;
         return;
      }

      // The fragment is found by its tag, so repeated calls reuse one BiometricFragment. A new
      // fragment is added only when none exists, and the manager's pending work is executed before
      // the fragment's host activity is read.
      BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
      if (biometricFragment == null) {
         biometricFragment = new BiometricFragment();
         FragmentBatch transaction = new FragmentBatch(fragmentManager);
         transaction.addOperation(0, biometricFragment, "androidx.biometric.BiometricFragment");
         transaction.commit(true, true);
         fragmentManager.executePending(true);
         fragmentManager.forcePostponed();
      }

      MainActivity clientActivity = biometricFragment.getHostActivity();
      if (clientActivity == null) {
         Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
         this.authenticating = false;
         return;
      }

      // The prompt info goes to the fragment's own view model with no crypto object. The negative
      // button text is overridden only when the fragment manages the credential button.
      PromptViewModel biometricViewModel = biometricFragment.viewModel;
      biometricViewModel.promptInfo = promptInfo;
      biometricViewModel.cryptoObject = null;
      if (biometricFragment.managesCredentialButton()) {
         biometricFragment.viewModel.negativeTextOverride = biometricFragment.getString(2131623975);
      } else {
         biometricFragment.viewModel.negativeTextOverride = null;
      }

      // 255 = BIOMETRIC_WEAK; without it the device credential screen is shown directly
      if (biometricFragment.managesCredentialButton()
            && new BiometricAvailability(new PackageContext(clientActivity)).canAuthenticate(255) != 0) {
         biometricFragment.viewModel.awaitingResult = true;
         biometricFragment.launchCredentialActivity();
         return;
      }

      // While delayingPrompt is set, the prompt is posted to run 600 ms later instead of being
      // shown now. On this path, on the credential path above and after showPrompt, authenticating
      // stays true until LockCallback clears it.
      if (biometricFragment.viewModel.delayingPrompt) {
         biometricFragment.handler.postDelayed(new ShowPromptRunnable(biometricFragment), 600L);
         return;
      }

      biometricFragment.showPrompt();
   }
}
