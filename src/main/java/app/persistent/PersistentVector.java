/*
 * Every read goes to elementAt, which picks the tail or walks the trie. Every change makes a
 * PersistentVectorBuilder from this vector's arrays, applies one operation and returns build(),
 * and nothing here writes into root or tail. listIterator hands the arrays to
 * PersistentVectorIterator with a trie height of rootShift / 5 + 1.
 */
package app.persistent;

import java.util.ListIterator;

import preconditions.Checks;

/**
 * Persistent list of more than 32 elements. The first rootSize = (size - 1) & -32 elements sit in
 * a trie of 32-slot arrays under root (rootShift 0: root is the only leaf; each further level adds
 * 5), the rest in the tail array. Updates go through a builder and return a new list.
 */
public final class PersistentVector extends PersistentList {
   public final Object[] root;
   public final Object[] tail;
   public final int size;
   public final int rootShift;

   public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
      super();
      this.root = root;
      this.tail = tail;
      this.size = size;
      this.rootShift = rootShift;
   }

   /**
    * The element at index of a root trie and tail laid out as above.
    */
   static Object elementAt(Object[] root, Object[] tail, int size, int rootShift, int index) {
      // For size 70, (69) & -32 = 64, so indices 64..69 are tail[0..5] and indices 0..63 lie in
      // the trie.
      int rootSize = size - 1 & -32;
      if (index >= rootSize) {
         return tail[index - rootSize];
      }
      Object[] node = root;
      // Each level takes 5 bits of index, from rootShift down to 5. With rootShift 5 and index 40,
      // the leaf is root[40 >> 5 & 31] = root[1], and the element is leaf[40 & 31] = leaf[8].
      for (int shift = rootShift; shift > 0; shift -= 5) {
         node = (Object[]) node[index >> shift & 31];
      }
      return node[index & 31];
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      // Indices outside 0..size-1 are rejected by Checks before elementAt can read a wrong slot.
      Checks.checkElementIndex(index, this.size);
      return elementAt(this.root, this.tail, this.size, this.rootShift, index);
   }

   @Override
   public final PersistentVectorBuilder builder() {
      return new PersistentVectorBuilder(this, this.root, this.tail, this.rootShift);
   }

   @Override
   public final PersistentList append(Object element) {
      PersistentVectorBuilder builder = this.builder();
      builder.add(element);
      return builder.build();
   }

   @Override
   public final PersistentList insertAt(int index, Object element) {
      PersistentVectorBuilder builder = this.builder();
      builder.add(index, element);
      return builder.build();
   }

   @Override
   public final PersistentList removeAt(int index) {
      PersistentVectorBuilder builder = this.builder();
      builder.removeAt(index);
      return builder.build();
   }

   @Override
   public final PersistentList setAt(int index, Object element) {
      PersistentVectorBuilder builder = this.builder();
      builder.set(index, element);
      return builder.build();
   }

   /**
    * Removes every element for which the predicate returns true; returns this when none was.
    */
   @Override
   public final PersistentList filter(CollectionPredicate predicate) {
      PersistentVectorBuilder builder = this.builder();
      // When no element matches, removeIf returns false without laying anything out. build then
      // finds root and tail unchanged and returns the builder's start list, which is this.
      builder.removeIf(element -> (Boolean) predicate.invoke(element));
      return builder.build();
   }

   @Override
   public final ListIterator listIterator(int index) {
      Checks.checkPositionIndex(index, this.size);
      // The height counts trie levels: rootShift 0 gives 1, where root is itself the leaf, and
      // rootShift 5 gives 2.
      return new PersistentVectorIterator(this.root, this.tail, index, this.size, this.rootShift / 5 + 1);
   }
}
