// Stand-in for an R8-merged Function1 lambda class (obfuscated name d1.o_2); kind 3, the only one built, is withFrameMillis's wrapper: frame nanos to millis, then the callback.
package d1;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;

    public o_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
