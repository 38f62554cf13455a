// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): context() = getCoroutineContext.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
