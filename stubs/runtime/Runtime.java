// Stand-in for Compose runtime statics (Updater.set, mutableStateOf, rememberUpdatedState, LaunchedEffect, ...; also runtime.SnapshotState, t0.d_2).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Runtime {
    private Runtime() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(node.SetBlock setter, Object value, Composer c) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static t0.a1_2 mutableStateOf(Object value, Object policy) {
        return new t0.a1_2(value, policy);
    }

    /** rememberUpdatedState: one remembered state whose value is set to the latest value on each composition. */
    @SuppressWarnings("unchecked")
    public static t0.a1_2 rememberUpdatedState(Object value, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new t0.a1_2(value, null);
            c.updateRememberedValue(slot);
        }
        t0.a1_2 state = (t0.a1_2) slot;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, cancelled by its ScopeHolder. */
    public static w6.e_2 createScope(Composer c) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real);
        return new w6.e_2(scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Composer c) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), c.real, 0);
        c.sync();
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0<?> effect, Composer c) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static StateBox collectAsState(Object flow, Object initial, Object context, Composer c, int changed, int defaults) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow,
                initial, (kotlin.coroutines.CoroutineContext) context, c.real, changed, defaults);
        c.sync();
        return new StateBox(state);
    }

    /** StateFlow.collectAsState(): starts from the flow's own value. */
    @SuppressWarnings("unchecked")
    public static StateBox collectAsState(Object stateFlow, Composer c) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, null, c.real, 0, 1);
        c.sync();
        return new StateBox(state);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> suspendBlock(Object block) {
        return (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block;
    }
}
