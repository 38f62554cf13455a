/*
 * Turns a list of trash items into DeletedGroup rows: p makes a fresh instance that holds the
 * list, f builds one and runs t at once, and t does the grouping and returns without ever
 * suspending.
 */
package app.food;

import app.ui.DeletedGroup;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The trash flow's map step: the deleted items (newest deletion first, as the query orders them)
 * grouped by their deletedAt stamp, groups in the same order.
 */
public final class FoodSuspendLambda extends x5.i_2 {
    public final int kind;
    private Object items;

    public FoodSuspendLambda(int arity, v5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        // The copy keeps kind and always takes arity 2, so each call works on its own captured
        // list.
        FoodSuspendLambda lambda = new FoodSuspendLambda(2, completion, kind);
        lambda.items = value;
        return lambda;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((FoodSuspendLambda) p(value, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // LinkedHashMap keeps keys in first-seen order, so stamps A, A, B give two groups, A with
        // two items then B with one; items with the same stamp join one group even when they are
        // not adjacent.
        Map<LocalDateTime, List<FoodItem>> byDeletion = new LinkedHashMap<>();
        for (Object item : (List<?>) items) {
            FoodItem food = (FoodItem) item;
            byDeletion.computeIfAbsent(food.deletedAt, key -> new ArrayList<>()).add(food);
        }
        List<DeletedGroup> groups = new ArrayList<>();
        for (Map.Entry<LocalDateTime, List<FoodItem>> entry : byDeletion.entrySet()) {
            groups.add(new DeletedGroup(entry.getKey(), entry.getValue()));
        }
        return groups;
    }
}
