package planner;

/** Back while the item form is open (variant 5): asks first when there are changes; app.calendar.ClickAction is the one kind. */
public final class BackAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.calendar.ClickAction target;

    public BackAction(Object state, Object viewModel, androidx.compose.runtime.MutableState confirmShown, int variant) {
        this.target = new app.calendar.ClickAction(state, viewModel, confirmShown, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
