/*
 * Predicate over a collection, chosen by mode. Modes 0 and 1 test membership, so when passed to
 * filter they drop every element found in the collection. Any other mode calls retainAll on a List
 * argument and reports whether that list changed.
 */
package app.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicate extends Lambda implements Function1 {
   public final int mode;
   public final Collection collection;

   public CollectionPredicate(int mode, Collection collection) {
      super(1);
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0:
            return this.collection.contains(obj);
         case 1:
            return this.collection.contains(obj);
         default:
            return ((List) obj).retainAll(this.collection);
      }
   }
}
