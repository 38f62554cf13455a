// Stand-in for an R8-merged holder (invented name components.Components): lifecycleEventEffect = LifecycleEventEffect, horizontalPager = HorizontalPager, showSnackbar = the app's message snackbar, a cached material icon.
package components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function0;

public final class Components {
    /** Icons.Filled.BakeryDining, built on first use. */
    public static vector.ImageVector bakeryDiningIcon;

    private Components() {
    }

    /** The app's snackbar message effect (see app.messages.MessageEffects) */
    public static void showSnackbar(Object message, androidx.compose.material3.SnackbarHostState hostState, Function0<?> onShown,
            String actionLabel, Function0<?> onAction, runtime.Composer c, int changed, int defaults) {
        app.messages.MessageEffects.showMessages(message, hostState, onShown, actionLabel, onAction, c, changed, defaults);
    }

    /** HorizontalPager (see pager.HorizontalPager) */
    public static void horizontalPager(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object pageContent, runtime.Composer c, int changed) {
        pager.HorizontalPager.horizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent, c, changed);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): calls the latest onEvent each time the
     * owner's lifecycle (by default the composition's LocalLifecycleOwner) sends event.
     */
    public static void lifecycleEventEffect(n_2 event, v_2 lifecycleOwner, Function0<?> onEvent, runtime.Composer c,
            int changed) {
        v_2 owner = lifecycleOwner != null ? lifecycleOwner : c.consume(owners.LifecycleLocals.OWNER);
        runtime.StateBox currentOnEvent = runtime.Runtime.rememberUpdatedState(onEvent, c);
        EffectsKt.DisposableEffect(owner, scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event.real()) {
                    ((Function0<?>) currentOnEvent.getValue()).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, c.real, 0);
        c.sync();
    }
}
