package app.inventory;

/** Restart of SessionsUi.plannerScreen; StatusHeaderContent is the one kind. */
public final class ScreenRestart implements f6.e_2 {
    public final StatusHeaderContent target;

    public ScreenRestart(PlannerState state, guide.SnackbarMessage errorMessage, guide.SnackbarMessage updateMessage,
            PlannerViewModel viewModel, String formGuideKey, String bucketGuideKey, String startHintKey, String endHintKey,
            boolean handleBack, int changed, int defaults) {
        this.target = new StatusHeaderContent((ListUiState) state, (app.flow.UpdateMessage) errorMessage,
                (app.flow.UpdateMessage) updateMessage, viewModel, formGuideKey, bucketGuideKey, startHintKey, endHintKey, handleBack,
                changed, defaults);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
