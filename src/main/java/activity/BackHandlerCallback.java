/*
 * Subclass of t_2 whose b reads the Function0 held in a Z_2 at call time, so the most recently
 * stored action runs.
 */
package activity;

import V.Z_2;

import c.t_2;

public final class BackHandlerCallback extends t_2 {
   public final Z_2 callbackState;

   public BackHandlerCallback(boolean enabled, Z_2 callbackState) {
      super(enabled);
      this.callbackState = callbackState;
   }

   @Override
   public final void b() {
      ((kotlin.jvm.functions.Function0) this.callbackState.getValue()).invoke();
   }
}
