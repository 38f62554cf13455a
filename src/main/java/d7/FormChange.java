package d7;

/** A change from the item form: e is the form's new state (an app.inventory.EditingState). */
public final class FormChange {
    public final Object e;

    public FormChange(Object e) {
        this.e = e;
    }
}
