/*
 * Builds a FormScreen from the planner state, the callbacks, the coroutine scope, the hint and
 * guide keys, a mutable kind state and the snackbar holder. Each three-argument invoke, padding
 * first, is forwarded to it.
 */
package app.inventory;

/** The planner screen's scaffold body; FormScreen is the one kind. */
public final class ScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FormScreen target;

    public ScreenBody(PlannerState state, PlannerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onItemDelete,
            String startHintKey, String endHintKey, androidx.compose.runtime.MutableState kindState, material.ScrollStateHolder snackbar,
            String formGuideKey, String bucketGuideKey) {
        // The casts require state to be a UiState, scope a w6.e_2 and snackbar a p0.h7_2. Any
        // other type throws ClassCastException here, at construction rather than on invoke.
        this.target = new FormScreen((UiState) state, viewModel, (w6.e_2) scope, onItemDelete, startHintKey, endHintKey,
                (androidx.compose.runtime.MutableState) kindState, (p0.h7_2) snackbar, formGuideKey, bucketGuideKey);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return target.invoke(padding, composer, changed);
    }
}
