package app.inventory;

import app.input.InputMethod;

/** The add button's click: a new form entered by hand. */
public final class ClickForwarder implements functions.ClickAction {
    public final f6.c_2 onClick;
    public final int id;

    public ClickForwarder(f6.c_2 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onClick.j(InputMethod.MANUAL);
        return kotlin.Unit.INSTANCE;
    }
}
