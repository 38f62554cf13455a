package app.food;

import com.dratedex.freshmate.R;

/** Category of a food item; the category column stores the constant's name. */
public enum FoodCategory {
    STAPLE(R.string.category_staple),
    FRUITS_VEG(R.string.category_fruits_veg),
    MEAT_EGG(R.string.category_meat_egg),
    DAIRY(R.string.category_dairy),
    FROZEN(R.string.category_frozen),
    DRINK(R.string.category_drink),
    SNACK(R.string.category_snack),
    CONDIMENT(R.string.category_condiment);

    public static final y5.a_2<FoodCategory> entries = new y5.a_2<>(values());

    public final int labelRes;

    FoodCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
