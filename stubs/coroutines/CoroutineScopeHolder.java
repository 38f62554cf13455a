// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; see r6.w_2).
package coroutines;

public interface CoroutineScopeHolder extends r6.w_2 {
}
