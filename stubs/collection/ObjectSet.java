// Stand-in for androidx.collection.MutableScatterSet (invented name collection.ObjectSet): the real set, its slot arrays mirrored in public fields.
package collection;

import androidx.collection.MutableScatterSet;

public final class ObjectSet<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>(6);
    /** The real set's slot arrays: metadata bytes below 0x80 mark the full slots of elements. */
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean contains(E element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
