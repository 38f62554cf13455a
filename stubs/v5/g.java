// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name v5.g: L = fold, g = get, n = minusKey, y = plus); the real methods hand on to the obfuscated ones.
package v5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends CoroutineContext {
    Object L(Object initial, kotlin.jvm.functions.Function2 operation);

    e_2 g(f_2 key);

    g n(f_2 key);

    g y(g context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 op = (acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
        return (R) L(initial, op);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A key that is not a v5.f_2 gives null here, whatever the context holds.
        return key instanceof f_2 ? (E) g((f_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // A key that is not a v5.f_2 leaves the context unchanged.
        return key instanceof f_2 ? n((f_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g ? y((g) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The given context itself when it already carries this name, else a view handing on to it. */
    static g of(CoroutineContext context) {
        return context instanceof g ? (g) context : new View(context);
    }

    /** A real coroutine context seen as a v5.g (and as context.ScopeContext). */
    final class View implements g, context.ScopeContext {
        public final CoroutineContext target;

        public View(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public Object L(Object initial, kotlin.jvm.functions.Function2 operation) {
            return target.fold(initial, operation);
        }

        @Override
        public e_2 g(f_2 key) {
            Object element = target.get(key);
            // An element that is present but not a v5.e_2 gives null.
            return element instanceof e_2 ? (e_2) element : null;
        }

        @Override
        public g n(f_2 key) {
            return of(target.minusKey(key));
        }

        @Override
        public g y(g context) {
            return of(target.plus(context));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
