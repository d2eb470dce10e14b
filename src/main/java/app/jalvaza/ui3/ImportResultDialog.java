/*
 * Draws the parts of an import outcome from one stored success flag. Mode 0 delegates to
 * ScreenParts.importResult, mode 1 draws the title, and any other mode draws the explanatory
 * message. Modes other than 0 run the composer.L check themselves and call composer.O when drawing
 * is skipped. The first constructor always builds mode 0.
 */
package app.jalvaza.ui3;

import Q0.N_2;

import S.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import paint.Colors;
import paint.Defaults;

public final class ImportResultDialog implements Function2 {
   public final int mode;
   /**
    * Chooses between the two texts in the title and message modes, and is passed through unchanged
    * in mode 0.
    */
   public final boolean success;

   public ImportResultDialog(int flags, boolean success) {
      this.mode = 0;
      this.success = success;
   }

   public ImportResultDialog(boolean success, int mode, byte marker) {
      this.mode = mode;
      this.success = success;
   }

   public Object invoke(Object composerArg, Object changed) {
      V.p_2 composer;
      byte changedBase;
      Unit result;
      boolean shouldRun;
      switch(this.mode) {
         case 0:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            boolean succeeded = this.success;
            changedBase = 1;
            // A fixed 1 goes through V.b_2.w in place of the incoming changed value.
            int persistentSetPositionFlags = V.b_2.w(changedBase);
            ScreenParts.importResult(succeeded, composer, persistentSetPositionFlags);
            result = Unit.INSTANCE;
            break;
         case 1:
            composer = (V.p_2)composerArg;
            int titleFlags = ((Number)changed).intValue();
            // For example, changed 2 gives shouldRun false and nothing is drawn, while 1 gives
            // true.
            if ((titleFlags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composer.L(titleFlags & 1, shouldRun)) {
               boolean titleSucceeded = this.success;
               String text;
               if (titleSucceeded) {
                  text = "Import complete";
               } else {
                  text = "Import failed";
               }

               N_2 paragraph = Defaults.textStyle(20);
               // Derives a size-20 style coloured with palette6 for the title.
               N_2 textStyleValues = N_2.a(paragraph, Colors.palette6, 0L, null, null, 0L, 0L, null, 16777214);
               l3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleValues, composer, 0, 0, 65534);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
         default:
            composer = (V.p_2)composerArg;
            int messageFlags = ((Number)changed).intValue();
            if ((messageFlags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composer.L(messageFlags & 1, shouldRun)) {
               boolean messageSucceeded = this.success;
               String message;
               if (messageSucceeded) {
                  message = "Your data has been restored.";
               } else {
                  // Shown for any false success flag, whatever led to it.
                  message = "That file is not a Jalvaza export. Nothing was changed.";
               }

               // The long holds S1.g.z(14) for the fourth argument, and the colour is palette7.
               long color = S1.g.z(14);
               l3.b(message, null, Colors.palette7, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
               composer.O();
            }

            result = Unit.INSTANCE;
            break;
      }

      return result;
   }
}
