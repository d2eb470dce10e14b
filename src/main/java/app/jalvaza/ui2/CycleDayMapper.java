/*
 * Function object with two uses chosen by mode. Mode 0 rewrites CycleData with a cycle day and a
 * cycle length and then records a period start. Any other mode writes a spoken description onto a
 * semantics scope. The phase field must hold a LocalDate for mode 0 and a String for any other
 * mode; otherwise the cast fails.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsScope;
import semantics.SemanticsProps;

import kotlin.Unit;

public final class CycleDayMapper implements Function1 {
   public final int mode;
   public final int cycleDay;
   public final int cycleLength;
   public final Object phase;

   public CycleDayMapper(Object p, int cycleDay, int cycleLength, int mode) {
      this.mode = mode;
      this.cycleDay = cycleDay;
      this.cycleLength = cycleLength;
      this.phase = p;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0: {
            CycleData data = (CycleData) obj;
            Intrinsics.checkNotNullParameter(data, "it");
            CycleData updated = CycleData.copy(CycleData.copy(data, null, cycleDay, 0, null, null, null, null, 125), null, 0,
                  cycleLength, null, null, null, null, 123);
            String iso = ((LocalDate) phase).toString();
            Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
            return updated.addPeriodStart(iso);
         }
         default: {
            SemanticsScope semantics = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // For cycleDay 5, cycleLength 28 and phase "luteal", the description reads "Cycle day
            // 5 of 28, luteal phase".
            SemanticsProps.setDescription(semantics, "Cycle day " + cycleDay + " of " + cycleLength + ", " + (String) phase + " phase");
            return Unit.INSTANCE;
         }
      }
   }
}
