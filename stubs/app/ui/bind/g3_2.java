// Stand-in for the coroutine body of androidx.compose.foundation.MutatorMutex.mutate (obfuscated name app.ui.bind.g3_2): hands on to the mutate body in androidx.lifecycle.LifecycleLaunchBody.
package app.ui.bind;

import androidx.lifecycle.LifecycleLaunchBody;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g3_2 implements Function2<Object, Object, Object> {
    private final u.p0_2 mutex;
    private final Object block;

    /** priority is not kept: every mutation of this mutex has the same one. */
    public g3_2(u.m0 priority, u.p0_2 mutex, Object block, v5.c_2 completion) {
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LifecycleLaunchBody(mutex, (Function1) block).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
