/*
 * Both constructors fill the same field through different ScreenScaffoldContent constructors, so
 * one class serves two roles chosen when it is built. invoke always forwards the composer and mask
 * to whichever was built.
 */
package app.inventory;

import android.content.Context;
import app.food.FoodItem;

/**
 * The delete dialog's confirm button, and the restart of SessionsUi.plannerRoute;
 * ScreenScaffoldContent is the one kind.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenScaffoldContent target;

    /**
     * First form: the context, the item to delete, the callbacks, the snackbar, the dialog's item
     * state and a scope. snackbar must be a p0.h7_2 and scope a w6.e_2, or the cast throws.
     */
    public ScreenLambda(Context context, FoodItem item, SessionCallbacks viewModel, material.ScrollStateHolder snackbar,
            androidx.compose.runtime.MutableState dialogItem, kotlinx.coroutines.CoroutineScope scope) {
        this.target = new ScreenScaffoldContent(context, item, viewModel, (p0.h7_2) snackbar, (androidx.compose.runtime.MutableState) dialogItem, (w6.e_2) scope);
    }

    /**
     * Second form: only host.viewModel is read from the host. updateMessage must be an
     * app.flow.UpdateMessage or null, and changed is the mask kept for the restart.
     */
    public ScreenLambda(PlannerHost host, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, guide.SnackbarMessage updateMessage,
            kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 endAction, int changed) {
        this.target = new ScreenScaffoldContent(host.viewModel, primaryAction, secondaryAction, (app.flow.UpdateMessage) updateMessage,
                startAction, endAction, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
