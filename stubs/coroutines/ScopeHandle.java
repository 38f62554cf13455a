// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; see r6.w_2): context() = getCoroutineContext.
package coroutines;

public interface ScopeHandle extends r6.w_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
