package app.food;

import kotlin.jvm.functions.Function1;

/** The list query under the name the trash flow uses: kind 0 deleted items, else active items. */
public final class FoodCallable implements Function1<Object, Object> {
    private final FoodItemListQuery query;

    public FoodCallable(FoodItemDao dao, int kind) {
        this.query = new FoodItemListQuery(dao, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
