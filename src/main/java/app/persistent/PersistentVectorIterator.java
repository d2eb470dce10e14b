/*
 * Read-only list iterator over a persistent vector that is split into a trie and a tail. next
 * walks the trie with a TrieIterator first and then reads from the tail, and previous goes the
 * other way.
 */
package app.persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractListIterator {
   public final Object[] tail;
   public final TrieIterator trie;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
      super(index, size);
      this.tail = tail;
      // elements below rootSize are kept in the trie, the remaining ones in the tail
      int rootSize = size - 1 & -32;
      // rootSize is size - 1 rounded down to a multiple of 32, so the tail holds 1 to 32 elements.
      // Size 33 gives 32 in the trie and 1 in the tail, and size 64 gives 32 and 32. The trie
      // iterator cannot start past its end, so the start index is clamped.
      if (index > rootSize) {
         index = rootSize;
      }

      this.trie = new TrieIterator(root, index, rootSize, height);
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         TrieIterator iterator = this.trie;
         if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
         } else {
            int tailIndex = this.index++ - iterator.size;
            return this.tail[tailIndex];
         }
      }
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int index = this.index;
         TrieIterator iterator = this.trie;
         int rootSize = iterator.size;
         if (index > rootSize) {
            --index;
            this.index = index;
            return this.tail[index - rootSize];
         } else {
            --index;
            this.index = index;
            return iterator.previous();
         }
      }
   }
}
