// Stand-in for androidx.compose.runtime.collection.MutableVector (also vector.MutableNodeList, v0.d_2): a growable array with public content and size.
package vector;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        changed();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        changed();
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        changed();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Called after every change, for subclasses that show the fields under other names. */
    protected void changed() {
    }
}
