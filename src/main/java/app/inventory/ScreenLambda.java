package app.inventory;

import android.content.Context;
import app.food.FoodItem;

/**
 * The delete dialog's confirm button, and the restart of SessionsUi.plannerRoute;
 * ScreenScaffoldContent is the one kind.
 */
public final class ScreenLambda implements f6.e_2 {
    public final ScreenScaffoldContent target;

    public ScreenLambda(Context context, FoodItem item, SessionCallbacks viewModel, material.ScrollStateHolder snackbar,
            runtime.MutableState dialogItem, kotlinx.coroutines.CoroutineScope scope) {
        this.target = new ScreenScaffoldContent(context, item, viewModel, (p0.h7_2) snackbar, (t0.t0_2) dialogItem, (w6.e_2) scope);
    }

    public ScreenLambda(PlannerHost host, f6.a_2 primaryAction, f6.a_2 secondaryAction, guide.SnackbarMessage updateMessage,
            f6.a_2 startAction, f6.a_2 endAction, int changed) {
        this.target = new ScreenScaffoldContent(host.viewModel, primaryAction, secondaryAction, (app.flow.UpdateMessage) updateMessage,
                startAction, endAction, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
