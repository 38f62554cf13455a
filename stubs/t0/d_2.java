// Stand-in for R8-merged Compose runtime statics (obfuscated name t0.d_2; see runtime.Runtime).
package t0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import runtime.Runtime;

public final class d_2 {
    private d_2() {
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static p4.j_2 R(Object block) {
        return new p4.j_2(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** Updater.set */
    public static void Q(node.SetBlock setter, Object value, o_2 c) {
        Runtime.set(setter, value, c);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static a1_2 J(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static x0_2 I(int value) {
        return new x0_2(value);
    }

    /** rememberUpdatedState */
    public static a1_2 M(Object value, o_2 c) {
        return Runtime.rememberUpdatedState(value, c);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, o_2 c) {
        Runtime.launchedEffect(block, key, c);
    }

    /** SideEffect(effect) */
    public static void g(kotlin.jvm.functions.Function0 effect, o_2 c) {
        Runtime.sideEffect(effect, c);
    }

    /** collectAsState(flow, initial, context) with its changed and default flags */
    public static runtime.StateBox t(Object flow, Object initial, Object context, o_2 c, int changed, int defaults) {
        return Runtime.collectAsState(flow, initial, context, c, changed, defaults);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope, inlined) */
    public static w6.e_2 x(o_2 c) {
        return Runtime.createScope(c);
    }

    /** snapshotFlow(block): the block's value each time the states it reads change */
    @SuppressWarnings("unchecked")
    public static u6.f_2 R(kotlin.jvm.functions.Function0<?> block) {
        return new p4.j_2(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock E(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The context's real frame clock; s = withFrameNanos. */
    public static final class FrameClock {
        private final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        public Object s(Function1<? super Long, ?> onFrame, Continuation<Object> continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        /** withFrameNanos, as the app's Kotlin calls it with its own continuation */
        public Object s(Function1<? super Long, ?> onFrame, v5.c_2 continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
