// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name v5.f_2).
package v5;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
