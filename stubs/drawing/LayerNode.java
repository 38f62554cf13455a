// Stand-in for a graphics layer / draw modifier node (resolve()).
package drawing;

public final class LayerNode {
    private final Object value;

    public LayerNode(Object value) {
        this.value = value;
    }

    public Object resolve() {
        return value;
    }
}
