package app.ui;

import app.food.FoodItem;

/** NavGraphSetup under the name the history row uses (mode 0, the restore custom action): hands on to it. */
public final class RestoreSemantics implements f6.c_2 {
    private final NavGraphSetup semantics;

    public RestoreSemantics(String label, f6.c_2 onRestore, FoodItem item, int mode) {
        this.semantics = new NavGraphSetup(label, onRestore, item, mode);
    }

    @Override
    public final Object j(Object receiver) {
        return this.semantics.j(receiver);
    }
}
