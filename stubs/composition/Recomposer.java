// Stand-in for the internals of androidx.compose.runtime.Recomposer read by a frame-awaiter body (compile-only: the running Recomposer is the real one).
package composition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    private coroutines.Awaiter frameAwaiter;

    /** The waiting frame awaiter, taken (call under stateLock). */
    public coroutines.Awaiter takeFrameAwaiter() {
        coroutines.Awaiter awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
