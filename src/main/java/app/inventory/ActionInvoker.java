package app.inventory;

/** BooleanAction under the name NavGraphSetup uses: runs the action and reports it handled. */
public final class ActionInvoker implements f6.a_2 {
    public final BooleanAction action;

    public ActionInvoker(int index, f6.a_2 action) {
        this.action = new BooleanAction(index, action);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
