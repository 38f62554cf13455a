// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/DelayKt (obfuscated name r6.y_2: r = launch$default, a = CoroutineScope(ctx), e = coroutineScope, f = delay); see coroutines.CoroutineUtils.
package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Maps short names onto coroutine helpers: e and f call kotlinx.coroutines directly, while r and a
 * go through CoroutineUtils.
 */
public final class y_2 extends coroutines.CoroutineUtils {
    private y_2() {
    }

    public static o1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static w6.e_2 a(CoroutineContext context) {
        return scope(context);
    }

    @SuppressWarnings("unchecked")
    public static Object e(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
