package app.inventory;

import app.input.InputMethod;

/** The add button's click: a new form entered by hand. */
public final class ClickForwarder implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int id;

    public ClickForwarder(kotlin.jvm.functions.Function1 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onClick.invoke(InputMethod.MANUAL);
        return kotlin.Unit.INSTANCE;
    }
}
