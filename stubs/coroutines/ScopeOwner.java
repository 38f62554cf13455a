// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; see r6.w_2) as lifecycle's closeable scope, whose context is read as getResource().
package coroutines;

public interface ScopeOwner extends r6.w_2 {
    context.ScopeContext getResource();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getResource();
    }
}
