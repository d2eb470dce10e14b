/*
 * Stores every level of the trie. find and put take the 5 bits of the hash at the current shift,
 * test them against dataMap and nodeMap, and either compare the stored key, descend into the child
 * with shift + 5, or scan the pairs at the collision level. entryIndex and nodeIndex turn a
 * position bit into a buffer slot. withSlot and insert build the copied buffers that every put
 * returns.
 */
package mapview;

import java.util.Arrays;
import java.util.Objects;

/**
 * Node of a persistent hash trie. Each level takes 5 bits of the key's hash (shift 0, 5, ... 30).
 * dataMap marks the 32 positions holding an entry, nodeMap those holding a child node. buffer
 * holds the entries as key, value pairs in position order, then the child nodes in position order.
 * Below the last level (shift > 30) a node only holds the pairs of keys whose hashes are equal.
 * Nodes are never changed: put returns a new node.
 */
public final class Node {
    /**
     * Every trie starts from this shared empty node, and new child nodes are grown from it.
     */
    public static final Node EMPTY = new Node(0, 0, new Object[0]);
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;
    /**
     * This is the number of key, value pairs at the front of buffer; child nodes follow them, one
     * slot each.
     */
    public final int entryCount;

    public Node(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        // With no children, every slot is a pair, which covers the collision level where dataMap
        // is 0. Otherwise each set bit of dataMap is one pair.
        this.entryCount = nodeMap == 0 ? buffer.length / 2 : Integer.bitCount(dataMap);
    }

    /**
     * A null key hashes to 0, and Objects.equals matches it like any other key.
     */
    static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /**
     * The index counts entries at lower positions. With dataMap 0b10110 and position 4 (mask
     * 0b10000), dataMap & 0b01111 is 0b00110, two bits, so the index is 4.
     */
    private int entryIndex(int positionMask) {
        return 2 * Integer.bitCount(this.dataMap & (positionMask - 1));
    }

    /**
     * Children start after all pairs, at slot 2 * entryCount, and are ranked by position the same
     * way.
     */
    private int nodeIndex(int positionMask) {
        return 2 * this.entryCount + Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    /**
     * The value of key, or missing when the key is not in this node or below it.
     */
    public Object find(int hash, Object key, int shift, Object missing) {
        // Shifts run 0, 5, ..., 30, and 35 is the first value above 30. Only keys whose whole hash
        // is equal reach here, so the scan is linear.
        if (shift > 30) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (Objects.equals(key, this.buffer[i])) {
                    return this.buffer[i + 1];
                }
            }
            return missing;
        }
        // For hash 0x25 the mask is 1 << 5 at shift 0 and 1 << 1 at shift 5. At shift 30 only 2
        // hash bits are left, so positions are 0 to 3.
        int positionMask = 1 << (hash >>> shift & 31);
        if ((this.dataMap & positionMask) != 0) {
            int index = this.entryIndex(positionMask);
            // A position holds one key. A different key with the same 5 bits at this level is not
            // stored here, so the lookup returns missing.
            return Objects.equals(key, this.buffer[index]) ? this.buffer[index + 1] : missing;
        }
        if ((this.nodeMap & positionMask) != 0) {
            return ((Node) this.buffer[this.nodeIndex(positionMask)]).find(hash, key, shift + 5, missing);
        }
        return missing;
    }

    /**
     * A node like this one with key mapped to value.
     */
    public Node put(int hash, Object key, Object value, int shift) {
        // An equal key gets its value replaced; a new key is appended at the end.
        if (shift > 30) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (Objects.equals(key, this.buffer[i])) {
                    return this.withSlot(i + 1, value);
                }
            }
            return new Node(0, 0, insert(this.buffer, this.buffer.length, key, value));
        }
        int positionMask = 1 << (hash >>> shift & 31);
        if ((this.dataMap & positionMask) != 0) {
            int index = this.entryIndex(positionMask);
            Object otherKey = this.buffer[index];
            if (Objects.equals(key, otherKey)) {
                // The same key only swaps its value slot. A new node is still returned even when
                // the value is unchanged.
                return this.withSlot(index + 1, value);
            }
            // Two keys meet at this position: both move into a new child one level down.
            Node child = EMPTY.put(hash(otherKey), otherKey, this.buffer[index + 1], shift + 5).put(hash, key, value, shift + 5);
            // The buffer loses one slot: the pair's two slots leave and the child's one slot comes
            // in.
            Object[] buffer = new Object[this.buffer.length - 1];
            int nodeIndex = this.nodeIndex(positionMask);
            System.arraycopy(this.buffer, 0, buffer, 0, index);
            System.arraycopy(this.buffer, index + 2, buffer, index, nodeIndex - index - 2);
            // nodeIndex is measured in the old layout, which had two more entry slots. With buffer
            // [k2, v2, k7, v7, C5] and a collision at position 2, the result is [k7, v7, child,
            // C5].
            buffer[nodeIndex - 2] = child;
            System.arraycopy(this.buffer, nodeIndex, buffer, nodeIndex - 1, this.buffer.length - nodeIndex);
            // The position moves from dataMap to nodeMap, which keeps each position in exactly one
            // map.
            return new Node(this.dataMap ^ positionMask, this.nodeMap | positionMask, buffer);
        }
        if ((this.nodeMap & positionMask) != 0) {
            int nodeIndex = this.nodeIndex(positionMask);
            // Only this child slot changes; the child's own put copies the path below.
            return this.withSlot(nodeIndex, ((Node) this.buffer[nodeIndex]).put(hash, key, value, shift + 5));
        }
        // A free position takes the pair at its rank among the entries, which shifts the following
        // entries and all children two slots right.
        return new Node(this.dataMap | positionMask, this.nodeMap, insert(this.buffer, this.entryIndex(positionMask), key, value));
    }

    private Node withSlot(int index, Object content) {
        Object[] buffer = Arrays.copyOf(this.buffer, this.buffer.length);
        buffer[index] = content;
        return new Node(this.dataMap, this.nodeMap, buffer);
    }

    private static Object[] insert(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, result, 0, index);
        result[index] = key;
        result[index + 1] = value;
        System.arraycopy(buffer, index, result, index + 2, buffer.length - index);
        return result;
    }
}
