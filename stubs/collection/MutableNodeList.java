// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name collection.MutableNodeList; a thin subclass of vector.MutableNodeList that can be looped over).
package collection;

import java.util.Arrays;
import java.util.Iterator;

public class MutableNodeList extends vector.MutableNodeList implements Iterable<Object> {
    public MutableNodeList(Object[] content) {
        super(content);
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(content).subList(0, size).iterator();
    }
}
