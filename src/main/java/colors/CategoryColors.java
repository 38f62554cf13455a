package colors;

import app.food.FoodCategory;

/** A food category's icon tint (the palette is a.a_2.l). */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long colorFor(FoodCategory category, runtime.Composer c) {
        return a.a_2.m(category, c);
    }
}
