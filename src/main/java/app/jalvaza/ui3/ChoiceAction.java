/*
 * Wraps one of two composable calls as a two-argument callback that passes a stored long and
 * payload along with the composer. Mode 0 draws a legend entry with a String label, and any other
 * mode draws TimeSelector.selector with a Function1 callback.
 */
package app.jalvaza.ui3;

import app.jalvaza.ui4.TimeSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceAction implements Function2 {
   public final int mode;
   public final long value;
   /**
    * invoke casts this to String in mode 0 and to Function1 otherwise, so a payload of the wrong
    * type for the mode throws ClassCastException.
    */
   public final Object payload;

   public ChoiceAction(long value, Object payload, int flags, int mode) {
      this.mode = mode;
      this.value = value;
      this.payload = payload;
   }

   public Object invoke(Object composerArg, Object changed) {
      V.p_2 composer = (V.p_2)composerArg;
      ((Number)changed).intValue();
      byte changedBase;
      switch(this.mode) {
         case 0:
            changedBase = 55;
            int persistentSetPositionFlags = V.b_2.w(changedBase);
            String label = (String)this.payload;
            ScreenParts.legendEntry(this.value, label, composer, persistentSetPositionFlags);
            return Unit.INSTANCE;
         default:
            changedBase = 1;
            persistentSetPositionFlags = V.b_2.w(changedBase);
            TimeSelector.selector(this.value, (Function1)this.payload, composer, persistentSetPositionFlags);
            return Unit.INSTANCE;
      }
   }
}
