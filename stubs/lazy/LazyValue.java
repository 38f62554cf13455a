// Stand-in for kotlin.SynchronizedLazyImpl (invented name lazy.LazyValue): lazy { initializer() }, handed on to the real one.
package lazy;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
