/*
 * Abstract base of the persistent lists: the editing operations return a new PersistentList
 * instead of changing this one, and bulk edits go through a PersistentVectorBuilder. contains and
 * containsAll rest on indexOf, and both iterator forms start listIterator at 0. Subclasses
 * therefore supply indexing, iteration, the builder and the single-element edits.
 */
package app.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import collections.BaseList;

import markers.ListMarker;

import sublists.SubList;

public abstract class PersistentList extends BaseList implements List, Collection, ListMarker {
   public abstract PersistentList append(Object element);

   /**
    * Default bulk append: fills one builder and builds once, instead of making a copy per element.
    */
   public PersistentList appendAll(Collection elements) {
      PersistentVectorBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   public abstract PersistentVectorBuilder builder();

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty collection is contained in any list. Otherwise each element is checked through
      // indexOf, stopping at the first miss.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      } else {
         for (Object element : iterable) {
            if (!this.contains(element)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final java.util.List subList(int fromIndex, int toIndex) {
      return new SubList(this, fromIndex, toIndex);
   }

   public abstract PersistentList filter(CollectionPredicate predicate);

   public abstract PersistentList insertAt(int index, Object element);

   public abstract PersistentList removeAt(int index);

   public abstract PersistentList setAt(int index, Object element);

   public PersistentList() {
      super(0);
   }
}
