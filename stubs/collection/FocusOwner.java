// Stand-in for an androidx.collection object list (invented name collection.FocusOwner): content/size, count(), get(i), active flag.
package collection;

public final class FocusOwner {
    public Object[] content;
    public int size;
    public boolean active;

    public FocusOwner(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 16)];
    }

    public int count() {
        return size;
    }

    public Object get(int index) {
        return content[index];
    }
}
