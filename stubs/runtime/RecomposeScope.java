// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as seen after endRestartGroup (also named t0.g1_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block (a Function2 of composer and changed flags), set by the caller after endRestartGroup. */
    public Object block;

    /** Called by the real runtime when the group restarts; reads the block set under either name. */
    void run(t0.o_2 composer, int changed) {
        Object body = block != null ? block : ((t0.g1_2) this).d;
        if (body == null) throw new IllegalStateException("Invalid restart scope");
        ((Function2<Object, Object, ?>) body).invoke(composer, changed);
    }
}
