/*
 * Forwards U to the launcher read from LauncherHolder at call time. Until that field is set, every
 * call throws IllegalStateException.
 */
package activity;

public final class ResultLauncherHolder extends S1.g {
   public final LauncherHolder launcherHolder;

   public ResultLauncherHolder(LauncherHolder launcherHolder) {
      super(18);
      this.launcherHolder = launcherHolder;
   }

   public final void U(Object input) {
      f.e_2 launcher = this.launcherHolder.launcher;
      if (launcher != null) {
         launcher.U(input);
      } else {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
