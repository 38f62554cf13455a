// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name q_2): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class q_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final x_2 lifecycle;
    public final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(context, null);
        }
    }
}
