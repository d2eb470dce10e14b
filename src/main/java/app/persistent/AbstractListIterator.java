/*
 * Base of the read-only list iterators. The cursor index sits between elements: hasNext compares
 * it with size, hasPrevious with 0, nextIndex returns it and previousIndex returns it minus one.
 * Subclasses supply next and previous and move index themselves, while add, remove and set here
 * always throw UnsupportedOperationException.
 */
package app.persistent;

import java.util.ListIterator;

/**
 * Base of the read-only list iterators: index is the cursor, size the number of elements. The
 * changing operations throw unless a subclass supports them.
 */
public abstract class AbstractListIterator implements ListIterator {
   /**
    * index runs from 0 to size; at size no element is left ahead.
    */
   public int index;
   public int size;

   public AbstractListIterator(int index, int size) {
      this.index = index;
      this.size = size;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public int nextIndex() {
      return this.index;
   }

   @Override
   public int previousIndex() {
      return this.index - 1;
   }

   @Override
   public void add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
