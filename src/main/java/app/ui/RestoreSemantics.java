package app.ui;

import app.food.FoodItem;

/** NavGraphSetup under the name the history row uses (mode 0, the restore custom action): hands on to it. */
public final class RestoreSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NavGraphSetup semantics;

    public RestoreSemantics(String label, kotlin.jvm.functions.Function1 onRestore, FoodItem item, int mode) {
        this.semantics = new NavGraphSetup(label, onRestore, item, mode);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
