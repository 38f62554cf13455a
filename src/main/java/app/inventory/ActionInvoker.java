package app.inventory;

/** BooleanAction under the name NavGraphSetup uses: runs the action and reports it handled. */
public final class ActionInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final BooleanAction action;

    public ActionInvoker(int index, kotlin.jvm.functions.Function0 action) {
        this.action = new BooleanAction(index, action);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
