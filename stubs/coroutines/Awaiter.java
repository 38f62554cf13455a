// Stand-in for kotlinx.coroutines.CancellableContinuation as the Recomposer's frame awaiter (invented name coroutines.Awaiter).
package coroutines;

public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
}
