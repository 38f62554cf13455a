package app.ui;

import app.food.FoodItem;

import kotlin.Unit;

/**
 * Every variant calls callback.j with the item. Only variant 0 returns Boolean.TRUE; the others
 * return Unit.INSTANCE, so each caller must pick the variant whose result type it expects.
 */
public final class RestoreClickAction implements f6.a_2 {
    public final int variant;
    public final f6.c_2 callback;
    public final FoodItem item;

    public RestoreClickAction(f6.c_2 callback, FoodItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.callback.j(this.item);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    this.callback.j(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.j(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
