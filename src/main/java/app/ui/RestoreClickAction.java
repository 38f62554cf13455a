package app.ui;

import app.food.FoodItem;

import kotlin.Unit;

/**
 * Every variant calls callback.j with the item. Only variant 0 returns Boolean.TRUE; the others
 * return Unit.INSTANCE, so each caller must pick the variant whose result type it expects.
 */
public final class RestoreClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final FoodItem item;

    public RestoreClickAction(kotlin.jvm.functions.Function1 callback, FoodItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.callback.invoke(this.item);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    this.callback.invoke(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
