// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name v5.e_2).
package v5;

/**
 * Routes get, fold, minusKey and plus to v5.g's methods, not Element's own defaults.
 */
public interface e_2 extends g, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return g.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return g.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return g.super.minusKey(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return g.super.plus(context);
    }
}
