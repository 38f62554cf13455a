// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; see coroutines.Awaiter).
package coroutines;

public interface CancellableAwaiter extends Awaiter {
}
