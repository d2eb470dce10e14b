/*
 * Lets a dayCell call be replayed. ScreenParts.dayCell stores one of these on its scope, and
 * invoke later calls dayCell again with the same six values and the composer it receives.
 */
package app.jalvaza.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * Deferred call to ScreenParts.dayCell with the captured date, the three state flags, the click
 * handler and the modifier. The constructor's flags argument is not stored.
 */
public final class DayCellRestart implements Function2 {
   public final LocalDate date;
   public final boolean selected;
   public final boolean enabled;
   public final boolean highlighted;
   public final Function0 onClick;
   public final h0.p_2 modifier;

   public DayCellRestart(LocalDate date, boolean selected, boolean enabled, boolean highlighted, Function0 onClick, h0.p_2 modifier, int flags) {
      this.date = date;
      this.selected = selected;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   /**
    * dayCell always receives V.b_2.w(1), whatever changed value arrives.
    */
   public Object invoke(Object composerArg, Object changed) {
      V.p_2 composer = (V.p_2)composerArg;
      ((Number)changed).intValue();
      // Nothing from the first pass's changed value reaches the replay; the six stored fields
      // alone decide what is drawn.
      int persistentSetPositionFlags = V.b_2.w(1);
      // The argument order must match dayCell's parameters. Swapping two of the booleans would
      // draw the wrong cell with no error.
      ScreenParts.dayCell(this.date, this.selected, this.enabled, this.highlighted, this.onClick, this.modifier, composer, persistentSetPositionFlags);
      return Unit.INSTANCE;
   }
}
