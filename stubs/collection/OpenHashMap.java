// Stand-in for androidx.collection.MutableScatterMap as used by the Compose runtime: open-addressed keys and values arrays.
package collection;

import java.util.Objects;

public class OpenHashMap {
    public final Object[] keys;
    public final Object[] values;

    public OpenHashMap(int expected) {
        int capacity = Integer.highestOneBit(Math.max(2, expected * 2 - 1)) << 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /** The slot holding key, or the complement (~slot) of the free slot where it would go. */
    public int indexOf(Object key) {
        int mask = keys.length - 1;
        for (int i = Objects.hashCode(key) & mask; ; i = (i + 1) & mask) {
            if (keys[i] == null) return ~i;
            if (keys[i].equals(key)) return i;
        }
    }
}
