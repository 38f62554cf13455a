/*
 * Adapts a stored no-argument action into one that runs it once and then returns Boolean.TRUE,
 * whatever the action itself returned.
 */
package app.inventory;

public final class BooleanAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public BooleanAction(int i, kotlin.jvm.functions.Function0 clickAction) {
        this.index = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.jvm.functions.Function0 clickAction = this.action;
        // Both branches make the same call, so the value of index does not change the outcome.
        switch (index) {
            case 0:
                clickAction.invoke();
                break;
            default:
                clickAction.invoke();
                break;
        }
        return Boolean.TRUE;
    }
}
