package app.ui;

import app.food.FoodItem;

/** ConfirmDialogContent under the name the history screen uses (kind 0, the restore prompt): hands on to it. */
public final class RestoreDialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ConfirmDialogContent content;

    public RestoreDialogText(FoodItem item, int kind) {
        this.content = new ConfirmDialogContent(item, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
