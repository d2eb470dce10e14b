/*
 * Writes a date-derived value into a shared state when invoked. Modes 0 and 1 store the epoch day
 * one month earlier or later, mode 2 stores the date's own epoch day, and any other mode stores
 * the LocalDate itself, so the state's value type depends on the mode.
 */
package app.jalvaza.ui3;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class MonthShiftAction implements Function0 {
   public final int mode;
   public final LocalDate date;
   public final Z_2 state;

   public MonthShiftAction(LocalDate date, Z_2 state, int mode) {
      this.mode = mode;
      this.date = date;
      this.state = state;
   }

   public final Object invoke() {
      switch(this.mode) {
         case 0:
            // minusMonths clamps to the last valid day, so a 31st stepping into a 30-day month
            // lands on the 30th.
            long epochDay = this.date.minusMonths(1L).toEpochDay();
            this.state.setValue(epochDay);
            return Unit.INSTANCE;
         case 1:
            epochDay = this.date.plusMonths(1L).toEpochDay();
            this.state.setValue(epochDay);
            return Unit.INSTANCE;
         case 2:
            Long l = this.date.toEpochDay();
            this.state.setValue(l);
            return Unit.INSTANCE;
         default:
            this.state.setValue(this.date);
            return Unit.INSTANCE;
      }
   }
}
