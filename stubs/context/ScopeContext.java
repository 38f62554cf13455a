// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.ScopeContext); of() presents a real context under this name (app.resource.ResourceHolder holds one).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScopeContext extends CoroutineContext {
    /** The given context itself when it already carries this name, else a view handing on to it. */
    static ScopeContext of(CoroutineContext context) {
        return context instanceof ScopeContext ? (ScopeContext) context : new View(context);
    }

    /** A real coroutine context seen as a ScopeContext. */
    final class View implements ScopeContext {
        public final CoroutineContext target;

        View(CoroutineContext target) {
            this.target = target;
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
