/*
 * Moves index over buffer. next reads and then increments, while previous decrements and then
 * reads, so next followed by previous returns the same element. Both throw NoSuchElementException
 * past the ends.
 */
package app.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the first size slots of one flat array.
 */
public final class ListIteratorImpl extends AbstractListIterator {
   public final Object[] buffer;

   public ListIteratorImpl(Object[] buffer, int index, int size) {
      super(index, size);
      this.buffer = buffer;
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      return this.buffer[this.index++];
   }

   @Override
   public Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      }
      return this.buffer[--this.index];
   }
}
