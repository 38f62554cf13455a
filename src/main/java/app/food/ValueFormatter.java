package app.food;

/** Value formatters by kind: 18 writes a byte as two lower-case hex digits. */
public final class ValueFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
