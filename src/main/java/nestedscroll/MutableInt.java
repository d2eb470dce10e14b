/*
 * Mutable int holder that starts at 0. Its toString renders as IntRef(element = N)@ followed by
 * the identity hash code in hexadecimal.
 */
package nestedscroll;

public final class MutableInt {
   public int element = 0;

   @Override
   public final String toString() {
      int value = this.element;
      int hash = this.hashCode();
      a.a_2.q(16);
      String hex = Integer.toString(hash, 16);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
      return "IntRef(element = " + value + ")@" + hex;
   }
}
