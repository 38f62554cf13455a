package iteration;

/** The session pager's page count (id 2): how many page kinds the selector has. */
public final class SizeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final app.inventory.SelectorModel selector;

    public SizeLambda(int id, app.inventory.SelectorModel selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return selector.kinds.size();
    }
}
