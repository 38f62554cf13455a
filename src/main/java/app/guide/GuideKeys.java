package app.guide;

import app.food.FoodItem;

/** Lazy-list keys; kind 1 keys an item row of the digest section index (a title resource) by the item's id. */
public final class GuideKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;

    public GuideKeys(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return "digest_" + this.index + "_" + ((FoodItem) p1).id;
    }
}
