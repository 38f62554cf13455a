package app.input;

/** One way to enter an item, with the icon and label of its button. */
public final class InputMethodOption {
    public final InputMethod id;
    public final q1.g icon;
    public final int labelRes;

    public InputMethodOption(InputMethod id, q1.g icon, int labelRes) {
        this.id = id;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    public InputMethod getId() {
        return id;
    }
}
