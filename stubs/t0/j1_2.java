// Stand-in for the internals of androidx.compose.runtime.Recomposer (obfuscated name t0.j1_2) read by a runner body (compile-only: the running Recomposer is the real one).
package t0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j1_2 {
    /** The running recomposers' infos (Recomposer.Companion._runningRecomposers). */
    public static final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public Job c;
    /** closeCause */
    public Throwable d;
    /** _state */
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(h1_2.Inactive);
    /** recomposerInfo */
    public final Object u = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: the state follows whether a runner job is set. */
    public Object t() {
        if (r.getValue() != h1_2.ShutDown && r.getValue() != h1_2.ShuttingDown) r.setValue(c != null ? h1_2.Idle : h1_2.Inactive);
        return null;
    }

    /** The known compositions, copied. */
    public List<Object> w() {
        return new ArrayList<>(compositions);
    }
}
