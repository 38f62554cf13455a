// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList: a List view of a vector.
package vector;

import java.util.AbstractList;

public class VectorListView extends AbstractList<Object> {
    public final MutableVector vector;

    public VectorListView(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
