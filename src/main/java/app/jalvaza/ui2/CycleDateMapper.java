/*
 * Function objects, chosen by mode, that edit the list of period start dates in CycleData, using
 * the given date as its ISO string. Mode 0 replaces the latest start with that date. Any other
 * mode removes every start equal to it and keeps the order of the rest.
 */
package app.jalvaza.ui2;

import app.jalvaza.core.CycleData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import collections.ListOps;

public final class CycleDateMapper implements Function1 {
   public final int mode;
   public final LocalDate date;

   public CycleDateMapper(LocalDate date, int mode) {
      this.mode = mode;
      this.date = date;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0: {
            CycleData data = (CycleData) obj;
            Intrinsics.checkNotNullParameter(data, "it");
            String iso = this.date.toString();
            Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
            // LocalDate.toString gives yyyy-MM-dd for four-digit years, so sorting these strings
            // puts them in date order. With starts A < B < C and date D, the result is A, B and D,
            // newest first. An empty list gives just D, because the take count is clamped to 0.
            List starts = ListOps.sorted(data.periodStarts);
            int lastIndex = starts.size() - 1;
            // drops the last period start and adds this date instead
            return CycleData.copy(data, ListOps.toList(ListOps.sortedDescending(ListOps.plus(ListOps.take(lastIndex < 0 ? 0 : lastIndex, starts), iso))), 0, 0,
                  null, null, null, null, 126);
         }
         default: {
            CycleData data = (CycleData) obj;
            Intrinsics.checkNotNullParameter(data, "it");
            String iso = this.date.toString();
            Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
            ArrayList remaining = new ArrayList();
            Iterator iterator = data.periodStarts.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (!Intrinsics.areEqual((String) element, iso)) {
                  remaining.add(element);
               }
            }

            return CycleData.copy(data, remaining, 0, 0, null, null, null, null, 126);
         }
      }
   }
}
