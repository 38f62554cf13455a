package app.editor;

import app.inventory.SessionCallbacks;

/** The form's change callback (id 2): each new form state goes to the inventory callbacks. */
public final class EditorCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final SessionCallbacks callbacks;

    public EditorCallback(int id, SessionCallbacks callbacks) {
        this.id = id;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object state) {
        callbacks.onNoteChange(new d7.FormChange(state));
        return kotlin.Unit.INSTANCE;
    }
}
