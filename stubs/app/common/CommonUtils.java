// Stand-in for an R8-merged holder (invented name app.common.CommonUtils): kotlin.ranges coerceIn and the app's category icon tint (see a.a_2).
package app.common;

import app.food.FoodCategory;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long categoryColor(FoodCategory category, runtime.Composer c) {
        return a.a_2.m(category, c);
    }
}
