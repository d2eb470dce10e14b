/*
 * Receives the prompt outcome for one BiometricLock. Success marks it unlocked, while an error
 * leaves unlocked unchanged. Both clear authenticating, so the next authenticate call can open a
 * new prompt.
 */
package app.jalvaza.ui2;

import auth.PromptCallback;

import prompt.PromptResult;

import kotlin.jvm.internal.Intrinsics;

public final class LockCallback extends PromptCallback {
   public final BiometricLock owner;

   public LockCallback(BiometricLock owner) {
      this.owner = owner;
   }

   @Override
   public final void onError(CharSequence message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.owner.authenticating = false;
   }

   @Override
   public final void onSucceeded(PromptResult result) {
      Intrinsics.checkNotNullParameter(result, "result");
      Boolean unlockedValue = Boolean.TRUE;
      BiometricLock owner = this.owner;
      owner.unlocked.setValue(unlockedValue);
      owner.authenticating = false;
   }
}
