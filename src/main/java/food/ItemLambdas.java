package food;

/**
 * Small lambdas of the inventory screen: the pager hints' slide offsets (5 enter from the start,
 * 6 leave to the start, 7 from or to the end; a packed size to a packed offset), and the bucket
 * title's graphics layer (9; nothing is drawn here).
 */
public final class ItemLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public ItemLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 9) return kotlin.Unit.INSTANCE;
        long width = ((Number) arg).longValue() >> 32;
        return (id == 7 ? width : -width) << 32;
    }
}
