package d7;

/** A change from the item form: e is the form's new state (an app.inventory.EditingState). */
public final class l0_2 {
    public final Object e;

    public l0_2(Object e) {
        this.e = e;
    }
}
