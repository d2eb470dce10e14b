/*
 * Draws date tick labels inside a BoxWithConstraints. For each day index it formats startDate plus
 * that many days with PageContent.dayMonthFormatter and places a 44 dp wide label at a horizontal
 * offset proportional to the index. Variant 0 uses the index as given and divides it by dayCount.
 * Any other variant treats indices as 1-based, divides by dayCount - 1 (at least 1), and passes
 * o0.r_2.b(0.8F, a2.e_2.h) to the text call in place of a2.e_2.h.
 */
package app.jalvaza.ui4;

import S.l3;

import java.time.LocalDate;
import java.util.Iterator;

public final class DateAxisLabels implements kotlin.jvm.functions.Function3 {
   public final java.util.List dayIndices;
   public final java.time.LocalDate startDate;
   public final int dayCount;
   public final int variant;

   public DateAxisLabels(java.util.List indices, int dayCount, java.time.LocalDate startDate, int variant) {
      this.variant = variant;
      this.dayIndices = indices;
      this.dayCount = dayCount;
      this.startDate = startDate;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      switch(this.variant) {
         case 0: {
            B.v_2 $this$BoxWithConstraints = (B.v_2)o;
            V.p_2 $composer = (V.p_2)o2;
            int $changed = ((Integer)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // When the low bits of $changed hold nothing about the scope, the composer is asked
            // whether it changed, and 4 (changed) or 2 (same) is recorded so the skip test below
            // has an answer.
            if (($changed & 6) == 0) {
               boolean scopeChanged = $composer.h($this$BoxWithConstraints);
               $changed |= scopeChanged ? 4 : 2;
            }

            // The labels are drawn unless the composer allows skipping, and ($changed & 19) != 18
            // is false only when the bits mark the scope unchanged. The skipped path calls
            // $composer.O instead.
            if ($composer.L($changed & 1, ($changed & 19) != 18)) {
               long constraints = $this$BoxWithConstraints.b;
               float totalWidthDp;
               // With a bounded max width, totalWidthDp is that width passed through j0; an
               // unbounded width yields positive infinity.
               if (c1.a_2.d(constraints)) {
                  int constraintsMaxWidth = c1.a_2.h(constraints);
                  totalWidthDp = $this$BoxWithConstraints.a.j0(constraintsMaxWidth);
               } else {
                  totalWidthDp = Float.POSITIVE_INFINITY;
               }

               float labelWidthDp = 44;
               Iterator iterator = this.dayIndices.iterator();

               while(iterator.hasNext()) {
                  int index = ((Number) iterator.next()).intValue();
                  // Index 0 gives 0 and index dayCount gives 1. With dayCount 0 this float
                  // division yields infinity or NaN instead of throwing.
                  float fraction = (float)index / (float)this.dayCount;
                  String label = "";
                  // A null startDate or a null formatted string leaves the label empty, but the
                  // label is still placed.
                  if (this.startDate != null) {
                     LocalDate day = this.startDate.plusDays((long)index);
                     if (day != null) {
                        String formatted = day.format(PageContent.dayMonthFormatter);
                        label = formatted;
                        if (formatted == null) {
                           label = "";
                        }
                     }
                  }

                  // Centre the label on its position, kept inside the available width.
                  h0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.m(labelWidthDp), ((c1.f_2)a.a_2.v(new c1.f_2(fraction * totalWidthDp - labelWidthDp / 2), new c1.f_2(0), new c1.f_2(totalWidthDp - labelWidthDp))).e, 0F, 2);
                  l3.b(label, labelModifier, a2.e_2.h, S1.g.z(8), null, null, 0L, new b1.k_2(3), S1.g.z(10), 0, false, 1, 0, null, $composer, 3456, 3078, 121328);
               }
            } else {
               $composer.O();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            B.v_2 $this$BoxWithConstraints = (B.v_2)o;
            V.p_2 $composer = (V.p_2)o2;
            int $changed = ((Integer)o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            if (($changed & 6) == 0) {
               boolean scopeChanged = $composer.h($this$BoxWithConstraints);
               $changed |= scopeChanged ? 4 : 2;
            }

            if ($composer.L($changed & 1, ($changed & 19) != 18)) {
               long constraints = $this$BoxWithConstraints.b;
               float totalWidthDp;
               if (c1.a_2.d(constraints)) {
                  int constraintsMaxWidth = c1.a_2.h(constraints);
                  totalWidthDp = $this$BoxWithConstraints.a.j0(constraintsMaxWidth);
               } else {
                  totalWidthDp = Float.POSITIVE_INFINITY;
               }

               float labelWidthDp = 44;
               Iterator iterator = this.dayIndices.iterator();

               while(iterator.hasNext()) {
                  // Shifts the index to 0-based first, so index 1 is startDate itself at offset 0.
                  int index = ((Number) iterator.next()).intValue() - 1;
                  float position = (float)index;
                  // Dividing by dayCount - 1 puts the last index, dayCount, at fraction 1. With
                  // dayCount 7, index 4 becomes 3 / 6 = 0.5. A dayCount of 1 or less uses 1, which
                  // avoids division by zero.
                  int divisor = this.dayCount - 1;
                  if (divisor < 1) {
                     divisor = 1;
                  }

                  float fraction = position / (float)divisor;
                  String label = "";
                  if (this.startDate != null) {
                     LocalDate day = this.startDate.plusDays((long)index);
                     if (day != null) {
                        String formatted = day.format(PageContent.dayMonthFormatter);
                        label = formatted;
                        if (formatted == null) {
                           label = "";
                        }
                     }
                  }

                  // Centre the label on its position, kept inside the available width.
                  h0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.m(labelWidthDp), ((c1.f_2)a.a_2.v(new c1.f_2(fraction * totalWidthDp - labelWidthDp / 2), new c1.f_2(0), new c1.f_2(totalWidthDp - labelWidthDp))).e, 0F, 2);
                  l3.b(label, labelModifier, o0.r_2.b(0.8F, a2.e_2.h), S1.g.z(8), null, null, 0L, new b1.k_2(3), S1.g.z(10), 0, false, 1, 0, null, $composer, 3456, 3078, 121328);
               }
            } else {
               $composer.O();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
