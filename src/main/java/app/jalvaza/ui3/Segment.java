/*
 * Immutable value holding a numeric range from..to with a name and a packed colour; equality,
 * hashing and text are all built from these four fields.
 */
package app.jalvaza.ui3;

import B.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class Segment {
   public final double from;
   public final double to;
   public final String name;
   public final long color;

   public Segment(double from, double to, String name, long color) {
      this.from = from;
      this.to = to;
      this.name = name;
      this.color = color;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Segment)) {
         return false;
      } else {
         Segment segment = (Segment)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Double.compare(this.from, segment.from) != 0) {
            return false;
         } else if (Double.compare(this.to, segment.to) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, segment.name)) {
            return false;
         } else {
            // Colours are compared through o0.r_2.c, not with ==.
            return o0.r_2.c(this.color, segment.color);
         }
      }
   }

   public int hashCode() {
      // Standard 31-multiplier combination: from, then to, then name through K_2.e, with the
      // colour's hash added last.
      int result = (Double.hashCode(this.from) * 31 + Double.hashCode(this.to)) * 31;
      result = K_2.e(result, 31, this.name);
      int colorCompanion = o0.r_2.h;
      return result + Long.hashCode(this.color);
   }

   public String toString() {
      // The colour is formatted by o0.r_2.i instead of being printed as a raw long.
      String colorText = o0.r_2.i(this.color);
      return "Segment(from=" + this.from + ", to=" + this.to + ", name=" + this.name + ", color=" + colorText + ")";
   }
}
