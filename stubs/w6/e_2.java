// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name w6.e_2): the scope over a context, also under the name coroutines.ScopeHandle.
package w6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements coroutines.ScopeHandle {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
