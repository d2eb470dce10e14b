/*
 * Keeps the chain of arrays from root to the current leaf in path. next and previous read the leaf
 * directly and refill the path only when index crosses a 32-element boundary. onRightEdge marks
 * index == size, where the path still leads to the last element, so the first previous() from the
 * end needs no refill.
 */
package app.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the first size elements of a trie of 32-slot arrays. path[0] is the root and path[height - 1]
 * the leaf that holds the element at index; on the right edge (index == size) it holds element
 * index - 1 instead.
 */
public final class TrieIterator extends AbstractListIterator {
   public int height;
   public Object[] path;
   public boolean onRightEdge;

   public TrieIterator(Object[] root, int index, int size, int height) {
      super(index, size);
      this.height = height;
      this.path = new Object[height];
      this.path[0] = root;
      this.onRightEdge = index == size;
      this.fillPath(this.onRightEdge ? index - 1 : index, 1);
   }

   /**
    * Sets the path from startLevel down to the leaf towards the element at index. Each level
    * takes 5 bits of the index, the leaf level the lowest 5.
    */
   public final void fillPath(int index, int startLevel) {
      for (int level = startLevel; level < this.height; level++) {
         // With height 3, level 1 uses index >> 10 & 31 and level 2 uses index >> 5 & 31;
         // elementAtIndex then takes index & 31.
         int shift = (this.height - level) * 5;
         this.path[level] = ((Object[]) this.path[level - 1])[index >> shift & 31];
      }
   }

   private Object elementAtIndex() {
      return ((Object[]) this.path[this.height - 1])[this.index & 31];
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      Object result = this.elementAtIndex();
      this.index++;
      // At the end the path stays on the last leaf instead of being refilled towards an index past
      // the last element.
      if (this.index == this.size) {
         this.onRightEdge = true;
      } else if ((this.index & 31) == 0) {
         // the leaf is used up: go to the next one
         this.fillPath(this.index, 1);
      }
      return result;
   }

   @Override
   public Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      }
      this.index--;
      if (this.onRightEdge) {
         // the path already leads to the last element
         this.onRightEdge = false;
      } else if ((this.index & 31) == 31) {
         this.fillPath(this.index, 1);
      }
      return this.elementAtIndex();
   }
}
