/*
 * List iterator over a PersistentVectorBuilder that can also add, remove and set elements through
 * the builder. It reads the trie part with a TrieIterator and the tail directly, and checks the
 * builder's modification count on every call. After each change it takes the new size and count
 * and rebuilds the trie cursor with resetIterator. lastReturned names the element that remove and
 * set act on, and -1 means there is none.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorMutableIterator extends AbstractListIterator {
   public TrieIterator trieIterator;
   public final PersistentVectorBuilder vector;
   /**
    * The builder's modification count as last seen; any mismatch means the builder changed outside
    * this iterator.
    */
   public int expectedModCount;
   public int lastReturned;

   public PersistentVectorMutableIterator(PersistentVectorBuilder vector, int index) {
      super(index, vector.size);
      this.vector = vector;
      this.expectedModCount = vector.getModCount();
      this.lastReturned = -1;
      this.resetIterator();
   }

   public final void checkForComodification() {
      if (this.expectedModCount != this.vector.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      int index = this.index;
      PersistentVectorBuilder vector = this.vector;
      vector.add(index, element);
      // The cursor moves past the inserted element and lastReturned is cleared, so remove or set
      // right after add throws IllegalStateException.
      ++this.index;
      this.size = vector.getSize();
      this.expectedModCount = vector.getModCount();
      this.lastReturned = -1;
      this.resetIterator();
   }

   public final void resetIterator() {
      PersistentVectorBuilder vector = this.vector;
      Object[] root = vector.root;
      // A null root means every element is in the tail, so next and previous read vector.tail
      // directly.
      if (root == null) {
         this.trieIterator = null;
         return;
      }

      int rootSize = vector.size - 1 & -32;
      int index = this.index;
      if (index > rootSize) {
         index = rootSize;
      }

      // each trie level consumes 5 bits of the index
      int height = vector.rootShift / 5 + 1;
      TrieIterator iterator = this.trieIterator;
      if (iterator == null) {
         this.trieIterator = new TrieIterator(root, index, rootSize, height);
         return;
      }

      // An existing TrieIterator is reused. Its fields are overwritten, and its path array is
      // replaced only when the trie has grown taller.
      iterator.index = index;
      iterator.size = rootSize;
      iterator.height = height;
      if (iterator.path.length < height) {
         iterator.path = new Object[height];
      }

      Object[] path = iterator.path;
      int atEdge = 0;
      path[0] = root;
      // The trie has no element at position rootSize itself, so the path is filled for index - 1
      // and onRightEdge is set.
      if (index == rootSize) {
         atEdge = 1;
      }

      iterator.onRightEdge = atEdge != 0;
      iterator.fillPath(index - atEdge, 1);
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int index = this.index;
         this.lastReturned = index;
         TrieIterator iterator = this.trieIterator;
         PersistentVectorBuilder vector = this.vector;
         if (iterator == null) {
            Object[] tail = vector.tail;
            this.index = index + 1;
            return tail[index];
         }

         if (iterator.hasNext()) {
            ++this.index;
            return iterator.next();
         }

         // Past the end of the trie, the tail slot is the index minus the number of trie elements.
         return vector.tail[this.index++ - iterator.size];
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int index = this.index;
         this.lastReturned = index - 1;
         TrieIterator iterator = this.trieIterator;
         PersistentVectorBuilder vector = this.vector;
         if (iterator == null) {
            Object[] tail = vector.tail;
            --index;
            this.index = index;
            return tail[index];
         }

         int rootSize = iterator.size;
         if (index > rootSize) {
            Object[] tail = vector.tail;
            --index;
            this.index = index;
            return tail[index - rootSize];
         }

         --index;
         this.index = index;
         return iterator.previous();
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      int removed = this.lastReturned;
      if (removed == -1) {
         throw new IllegalStateException();
      } else {
         PersistentVectorBuilder vector = this.vector;
         vector.removeAt(removed);
         int last = this.lastReturned;
         // After next, the removed element sat just before the cursor, so the cursor moves back
         // onto its position. After previous, lastReturned equals index and the cursor stays. For
         // example, if next returned index 4 and the cursor is at 5, remove sets the cursor to 4.
         if (last < this.index) {
            this.index = last;
         }

         this.size = vector.getSize();
         this.expectedModCount = vector.getModCount();
         this.lastReturned = -1;
         this.resetIterator();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      int target = this.lastReturned;
      if (target == -1) {
         throw new IllegalStateException();
      } else {
         PersistentVectorBuilder vector = this.vector;
         // set leaves the size and lastReturned alone, so set can be called again for the same
         // element. The modification count and the trie cursor are still refreshed.
         vector.set(target, element);
         this.expectedModCount = vector.getModCount();
         this.resetIterator();
      }
   }
}
