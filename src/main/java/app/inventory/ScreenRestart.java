/*
 * Stores every argument of a planner screen call in a StatusHeaderContent: state, messages,
 * callbacks, keys, the back-handling flag and both masks. Invoking it with a composer and mask
 * forwards to that content.
 */
package app.inventory;

/** Restart of SessionsUi.plannerScreen; StatusHeaderContent is the one kind. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatusHeaderContent target;

    public ScreenRestart(PlannerState state, guide.SnackbarMessage errorMessage, guide.SnackbarMessage updateMessage,
            PlannerViewModel viewModel, String formGuideKey, String bucketGuideKey, String startHintKey, String endHintKey,
            boolean handleBack, int changed, int defaults) {
        // state must be a ListUiState and both messages app.flow.UpdateMessage, or construction
        // throws ClassCastException. Null messages pass the cast.
        this.target = new StatusHeaderContent((ListUiState) state, (app.flow.UpdateMessage) errorMessage,
                (app.flow.UpdateMessage) updateMessage, viewModel, formGuideKey, bucketGuideKey, startHintKey, endHintKey, handleBack,
                changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
