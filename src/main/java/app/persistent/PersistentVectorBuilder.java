/*
 * Every change reads all current elements into a fresh array with elements(), edits that array,
 * and calls layOut to cut it into a new tail and, above 32 elements, a new trie, so each change
 * costs time in proportion to size. builtRoot and builtTail hold the arrays of the last list
 * returned. build compares them by identity with root and tail to decide whether a new list is
 * needed. modCount, exposed by getModCount, rises on each layOut.
 */
package app.persistent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.function.Predicate;

import kotlin.collections.AbstractMutableList;

import preconditions.Checks;

/**
 * Mutable list that starts from a persistent list and builds new ones. It keeps its elements in
 * the root trie and tail of PersistentVector (root is null up to 32 elements). A change never
 * writes into an existing array but lays the elements out in new ones, so the list it started
 * from and every list built before stay as they were.
 */
public final class PersistentVectorBuilder extends AbstractMutableList {
   /**
    * The last list built, or the start list until the first build after a change.
    */
   private PersistentList vector;
   private Object[] builtRoot;
   private Object[] builtTail;
   public Object[] root;
   public Object[] tail;
   public int size;
   public int rootShift;

   public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
      this.vector = vector;
      this.root = this.builtRoot = root;
      this.tail = this.builtTail = tail;
      this.size = vector.size();
      this.rootShift = rootShift;
   }

   /**
    * The list of the current elements: the last one built (or the start list) while nothing
    * changed since.
    */
   public final PersistentList build() {
      // Identity comparison: every layOut makes new arrays, so even a set that writes back the
      // same element makes build return a new list.
      if (this.root != this.builtRoot || this.tail != this.builtTail) {
         this.builtRoot = this.root;
         this.builtTail = this.tail;
         if (this.root != null) {
            this.vector = new PersistentVector(this.root, this.tail, this.size, this.rootShift);
         } else if (this.size == 0) {
            this.vector = ArrayPersistentList.EMPTY;
         } else {
            this.vector = new ArrayPersistentList(this.tail);
         }
      }
      return this.vector;
   }

   public final int getModCount() {
      return this.modCount;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      Checks.checkElementIndex(index, this.size);
      return PersistentVector.elementAt(this.root, this.tail, this.size, this.rootShift, index);
   }

   @Override
   public final void add(int index, Object element) {
      Checks.checkPositionIndex(index, this.size);
      // The array is one longer than size. Elements index..size-1 shift right by one before the
      // new element is written, and index == size simply appends.
      Object[] elements = this.elements(this.size + 1);
      System.arraycopy(elements, index, elements, index + 1, this.size - index);
      elements[index] = element;
      this.layOut(elements, elements.length);
   }

   @Override
   public final boolean addAll(Collection elements) {
      // An empty collection returns false without layOut, so modCount and the last built list are
      // unchanged.
      if (elements.isEmpty()) {
         return false;
      }
      // If size + elements.size() passes Integer.MAX_VALUE, the sum goes negative and the array
      // allocation throws NegativeArraySizeException before anything changes.
      Object[] all = this.elements(this.size + elements.size());
      int index = this.size;
      for (Object element : elements) {
         all[index++] = element;
      }
      this.layOut(all, all.length);
      return true;
   }

   @Override
   public final Object removeAt(int index) {
      Checks.checkElementIndex(index, this.size);
      Object[] elements = this.elements(this.size);
      Object removed = elements[index];
      // The later elements move left over the removed one. The stale last slot lies past the count
      // of size - 1 and is nulled by layOut.
      System.arraycopy(elements, index + 1, elements, index, this.size - index - 1);
      this.layOut(elements, this.size - 1);
      return removed;
   }

   @Override
   public final boolean removeIf(Predicate filter) {
      // Kept elements are compacted to the front in order. A predicate that throws leaves the
      // builder as it was, since nothing is laid out before the loop ends.
      Object[] elements = this.elements(this.size);
      int kept = 0;
      for (Object element : elements) {
         if (!filter.test(element)) {
            elements[kept++] = element;
         }
      }
      if (kept == this.size) {
         return false;
      }
      this.layOut(elements, kept);
      return true;
   }

   @Override
   public final Object set(int index, Object element) {
      Checks.checkElementIndex(index, this.size);
      Object[] elements = this.elements(this.size);
      Object old = elements[index];
      elements[index] = element;
      this.layOut(elements, this.size);
      return old;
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
   public final ListIterator listIterator(int index) {
      Checks.checkPositionIndex(index, this.size);
      return new PersistentVectorMutableIterator(this, index);
   }

   /** The current elements, in a new array of the given length. */
   private Object[] elements(int length) {
      Object[] elements = new Object[length];
      for (int i = 0; i < this.size; i++) {
         elements[i] = PersistentVector.elementAt(this.root, this.tail, this.size, this.rootShift, i);
      }
      return elements;
   }

   /** Makes the first count of the given elements the content, laid out in new arrays. */
   private void layOut(Object[] elements, int count) {
      // Nulls the slots past count, so the 32-slot tail and the padded leaves never keep removed
      // elements.
      Arrays.fill(elements, count, elements.length, null);
      this.modCount++;
      this.size = count;
      // With 32 or fewer elements, tail is exactly count long and root is null, which is the case
      // build checks for.
      if (count <= 32) {
         this.root = null;
         this.rootShift = 0;
         this.tail = Arrays.copyOf(elements, count);
         return;
      }
      // For count 70, rootSize is 64. The tail is elements[64..96), which copyOfRange pads with
      // null past the end. The 64 elements make 2 leaves, one more slicing makes the root, and
      // shift ends at 5. For count 33, there is 1 leaf, the loop is skipped, and shift is 0.
      int rootSize = count - 1 & -32;
      this.tail = Arrays.copyOfRange(elements, rootSize, rootSize + 32);
      Object[] nodes = slices(elements, rootSize);
      int shift = 0;
      while (nodes.length > 1) {
         nodes = slices(nodes, nodes.length);
         shift += 5;
      }
      this.root = (Object[]) nodes[0];
      this.rootShift = shift;
   }

   /** The first count items cut into 32-slot arrays (the last one padded with null). */
   private static Object[] slices(Object[] items, int count) {
      // The count is rounded up to whole slices, so 33 items give 2. copyOfRange pads with null
      // past the end of items.
      Object[] slices = new Object[(count + 31) >> 5];
      for (int i = 0; i < slices.length; i++) {
         slices[i] = Arrays.copyOfRange(items, i << 5, (i + 1) << 5);
      }
      return slices;
   }
}
