/*
 * Immutable list of at most 32 elements held in one flat array, the small form of the persistent
 * list. Every change copies the array and returns a new list, so an existing instance never
 * changes. When an append or insert would pass 32 elements, the result becomes a PersistentVector
 * with this array as its root and a fresh 32-slot tail. Bulk appends that pass 32 go through
 * PersistentVectorBuilder.
 */
package app.persistent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import collections.ArrayOps;

import preconditions.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayPersistentList extends PersistentList {
   /**
    * Shared empty instance, also returned whenever a removal leaves nothing.
    */
   public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
   public final Object[] elements;

   public ArrayPersistentList(Object[] elements) {
      super();
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final PersistentList append(Object element) {
      Object[] array = this.elements;
      if (array.length < 32) {
         Object[] copy = Arrays.copyOf(array, array.length + 1);
         Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
         copy[array.length] = element;
         return new ArrayPersistentList(copy);
      }

      // At 32 elements the new vector has the whole array as its root, a tail holding only the new
      // element, and size 33.
      Object[] tail = new Object[32];
      tail[0] = element;
      return new PersistentVector(array, tail, array.length + 1, 0);
   }

   @Override
   public final PersistentList appendAll(Collection elements) {
      Object[] array = this.elements;
      // The elements fit in one array, so it is copied once and the new slots are filled in the
      // collection's iteration order.
      if (elements.size() + array.length <= 32) {
         Object[] copy = Arrays.copyOf(array, elements.size() + array.length);
         Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
         int index = array.length;
         Iterator iterator = elements.iterator();

         while (iterator.hasNext()) {
            copy[index] = iterator.next();
            index++;
         }

         return new ArrayPersistentList(copy);
      }

      PersistentVectorBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final PersistentVectorBuilder builder() {
      return new PersistentVectorBuilder(this, null, this.elements, 0);
   }

   @Override
   public final PersistentList filter(CollectionPredicate block) {
      // block returns true for the elements to drop. Nothing is copied until the first drop, and
      // from then on the kept elements are packed down into the copy. For [a, b, c, d] dropping b:
      // the copy is made at i = 1 with newSize 1, then c and d move to slots 1 and 2, giving [a,
      // c, d].
      Object[] array = this.elements;
      int newSize = array.length;
      Object[] result = array;
      boolean copied = false;

      for (int i = 0; i < array.length; i++) {
         Object element = array[i];
         if ((Boolean) block.invoke(element)) {
            // first removed element: start compacting into a private copy
            if (!copied) {
               result = Arrays.copyOf(array, array.length);
               Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
               copied = true;
               newSize = i;
            }
         } else if (copied) {
            result[newSize] = element;
            newSize++;
         }
      }

      // When nothing was dropped, newSize still equals the length, so the same instance is
      // returned.
      if (newSize == array.length) {
         return this;
      }

      if (newSize == 0) {
         return EMPTY;
      }

      return new ArrayPersistentList(ArrayOps.copyOfRange(result, 0, newSize));
   }

   @Override
   public final Object get(int index) {
      Checks.checkElementIndex(index, this.getSize());
      return this.elements[index];
   }

   @Override
   public final PersistentList insertAt(int index, Object element) {
      Object[] array = this.elements;
      Checks.checkPositionIndex(index, array.length);
      if (index == array.length) {
         return this.append(element);
      }

      // Below capacity the copy holds the elements before index, then the new element, then the
      // rest shifted one place right.
      if (array.length < 32) {
         Object[] copy = new Object[array.length + 1];
         ArrayOps.copyIntoWithDefaults(array, copy, 0, index, 6);
         ArrayOps.copyInto(array, copy, index + 1, index, array.length);
         copy[index] = element;
         return new ArrayPersistentList(copy);
      }

      // Full array: the root copy keeps 32 slots and the shift runs from index to the end, giving
      // a vector of size 33.
      Object[] copy = Arrays.copyOf(array, array.length);
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
      ArrayOps.copyInto(array, copy, index + 1, index, array.length - 1);
      copy[index] = element;
      // the element pushed out of the full array starts the tail
      Object last = array[31];
      Object[] tail = new Object[32];
      tail[0] = last;
      return new PersistentVector(copy, tail, array.length + 1, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] array = this.elements;
      Checks.checkPositionIndex(index, array.length);
      return new ListIteratorImpl(array, index, array.length);
   }

   @Override
   public final PersistentList removeAt(int index) {
      Object[] array = this.elements;
      Checks.checkElementIndex(index, array.length);
      // Removing the only element returns the shared EMPTY. Otherwise the copy is one shorter and
      // everything after index shifts left, so removing index 1 from [a, b, c] gives [a, c].
      if (array.length == 1) {
         return EMPTY;
      }

      Object[] copy = Arrays.copyOf(array, array.length - 1);
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
      ArrayOps.copyInto(array, copy, index, index + 1, array.length);
      return new ArrayPersistentList(copy);
   }

   @Override
   public final PersistentList setAt(int index, Object element) {
      Object[] array = this.elements;
      Checks.checkElementIndex(index, array.length);
      // Even a replace copies the whole array, so this list stays unchanged.
      Object[] copy = Arrays.copyOf(array, array.length);
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
      copy[index] = element;
      return new ArrayPersistentList(copy);
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayOps.indexOf(this.elements, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      // Scans from the end. A null argument matches null slots, and any other argument is matched
      // with its equals. An empty list returns -1.
      Object[] array = this.elements;
      Intrinsics.checkNotNullParameter(array, "<this>");
      if (element == null) {
         int i = array.length - 1;
         if (i >= 0) {
            while (true) {
               int next = i - 1;
               if (array[i] == null) {
                  return i;
               }

               if (next < 0) {
                  return -1;
               }

               i = next;
            }
         }
      } else {
         int i = array.length - 1;
         if (i >= 0) {
            while (true) {
               int next = i - 1;
               if (element.equals(array[i])) {
                  return i;
               }

               if (next < 0) {
                  return -1;
               }

               i = next;
            }
         }
      }

      return -1;
   }
}
