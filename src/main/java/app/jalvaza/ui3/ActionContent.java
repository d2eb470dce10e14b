/*
 * Adapts one of two composable calls to a two-argument callback. The constructor picks the mode
 * and stores its arguments, and invoke forwards them with the composer: mode 0 draws
 * CycleScreens.title and mode 1 draws StepperRows.stepper. The fields are shared by both modes, so
 * number and flags change meaning with the mode.
 */
package app.jalvaza.ui3;

import app.ui.StepperRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
   public final int mode;
   public final Object content;
   /**
    * Holds the changed value in mode 0 but the stepper's current value in mode 1.
    */
   public final int number;
   public final Object extra;
   /**
    * Holds the defaults value in mode 0 but the changed value in mode 1.
    */
   public final int flags;

   public ActionContent(String title, h0.p_2 modifier, int changed, int defaults) {
      this.mode = 0;
      this.content = title;
      this.extra = modifier;
      this.number = changed;
      this.flags = defaults;
   }

   public ActionContent(A2.d_2 range, int value, Function1 onChange, int changed) {
      this.mode = 1;
      this.content = range;
      this.number = value;
      this.extra = onChange;
      this.flags = changed;
   }

   /**
    * The value given to V.b_2.w comes from the stored field with bit 0 set, not from the second
    * argument; for example, a stored 6 becomes 6 | 1 = 7.
    */
   public Object invoke(Object composerArg, Object changed) {
      V.p_2 composer;
      int updatedFlags;
      switch(this.mode) {
         case 0:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            updatedFlags = V.b_2.w(this.number | 1);
            CycleScreens.title((String)this.content, (h0.p_2)this.extra, composer, updatedFlags, this.flags);
            return Unit.INSTANCE;
         default:
            composer = (V.p_2)composerArg;
            ((Number)changed).intValue();
            updatedFlags = V.b_2.w(this.flags | 1);
            StepperRows.stepper((A2.d_2)this.content, this.number, (Function1)this.extra, composer, updatedFlags);
            return Unit.INSTANCE;
      }
   }
}
