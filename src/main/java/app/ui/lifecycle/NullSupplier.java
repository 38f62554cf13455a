package app.ui.lifecycle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Provider for {@link LocalViewModelStoreOwner} -&gt; null. */
public final class NullSupplier extends Lambda<Object> implements Function0<Object> {

    @Override
    public final Object invoke() {
        // Always null. When no owner is provided, the local reads as null, and
        // currentViewModelStoreOwner then falls back to a lookup.
        return null;
    }

    /** Singleton instance. */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    /** Constructs a new NullSupplier. */
    public NullSupplier(int arity) {
        super(arity);
    }
}
