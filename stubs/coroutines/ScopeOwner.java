// Stand-in for kotlinx.coroutines.CoroutineScope (invented name) as lifecycle's closeable scope, whose context is read as getResource().
package coroutines;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
    context.ScopeContext getResource();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getResource();
    }
}
