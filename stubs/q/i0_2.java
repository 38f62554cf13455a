// Stand-in for androidx.collection.SparseArrayCompat (obfuscated name q.i0_2): b = get, c = keyAt, e = size, f = valueAt.
package q;

import androidx.collection.SparseArrayCompat;

public class i0_2<E> extends SparseArrayCompat<E> {
    public i0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public E b(int key) {
        return get(key);
    }

    public int c(int index) {
        return keyAt(index);
    }

    public int e() {
        return size();
    }

    public E f(int index) {
        return valueAt(index);
    }
}
