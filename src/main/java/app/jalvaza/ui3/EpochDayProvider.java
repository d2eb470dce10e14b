/*
 * Returns an epoch day from a stored date through V.b_2.p. Mode 0 sets the day of month to 1
 * first, so a date on day 17 gives an epoch day 16 lower; every other mode uses the date
 * unchanged.
 */
package app.jalvaza.ui3;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class EpochDayProvider implements Function0 {
   public final int mode;
   public final LocalDate date;

   public EpochDayProvider(LocalDate date, int mode) {
      this.mode = mode;
      this.date = date;
   }

   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // first day of the date's month
            return V.b_2.p(this.date.withDayOfMonth(1).toEpochDay());
         case 1:
            return V.b_2.p(this.date.toEpochDay());
         default:
            return V.b_2.p(this.date.toEpochDay());
      }
   }
}
