// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name; see vector.MutableVector).
package vector;

public class MutableNodeList extends MutableVector {
    public MutableNodeList(Object[] content) {
        super(content);
    }
}
