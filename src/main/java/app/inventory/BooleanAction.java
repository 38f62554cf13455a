package app.inventory;

public final class BooleanAction implements f6.a_2 {
    public final int index;
    public final f6.a_2 action;

    public BooleanAction(int i, f6.a_2 clickAction) {
        this.index = i;
        this.action = clickAction;
    }

    /**
     * Both index cases run the same action, and the result is always TRUE, whatever the index.
     */
    @Override
    public final Object a() {
        int index = this.index;
        f6.a_2 clickAction = this.action;
        switch (index) {
            case 0:
                clickAction.a();
                break;
            default:
                clickAction.a();
                break;
        }
        return Boolean.TRUE;
    }
}
