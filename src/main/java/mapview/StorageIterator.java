/*
 * Iterates a whole trie through a stack of MapIterators, one per level. A node's own pairs are
 * read before those of its children. A child is entered by taking the next slot after the pairs
 * and resetting the iterator one level deeper. The path array needs room for the deepest level:
 * shifts 0 to 30 plus the collision level, eight in all.
 */
package mapview;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the trie under a root depth first. path[level] reads the node at that depth; once its
 * pairs are used up, its index runs on over the child nodes that follow them in the buffer.
 */
public final class StorageIterator implements Iterator {
    private final MapIterator[] path;
    /** Depth of the node whose next pair comes next; -1 when all are read. */
    private int level;

    public StorageIterator(Node root, MapIterator[] path) {
        this.path = path;
        // Only the root's pair slots, 2 * entryCount, count as readable; the child slots past them
        // are walked by index in moveToNextPair.
        path[0].reset(root.buffer, 2 * root.entryCount, 0);
        this.moveToNextPair();
    }

    private void moveToNextPair() {
        // The loop stops at the first level with a pair left, or at -1 when the whole trie is
        // read. An empty root ends at -1 at once.
        while (this.level >= 0 && !this.path[this.level].hasNext()) {
            MapIterator iterator = this.path[this.level];
            // Slots past the pairs are child nodes, so a remaining index means there is a child
            // still to enter.
            if (iterator.index < iterator.data.length) {
                Node child = (Node) iterator.data[iterator.index++];
                this.path[++this.level].reset(child.buffer, 2 * child.entryCount, 0);
            } else {
                // A finished node drops the walk back to its parent, which then continues with its
                // next child.
                this.level--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return this.level >= 0;
    }

    @Override
    public Object next() {
        if (this.level < 0) {
            throw new NoSuchElementException();
        }
        // Moving on after the read makes hasNext tell right away whether another pair exists.
        Object result = this.path[this.level].next();
        this.moveToNextPair();
        return result;
    }
}
