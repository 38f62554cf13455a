package widgets;

/** The delete dialog's text (kind 1); app.ui.ConfirmDialogContent is the one kind. */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.ConfirmDialogContent target;

    public ItemContent(app.food.FoodItem item, int kind) {
        this.target = new app.ui.ConfirmDialogContent(item, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
