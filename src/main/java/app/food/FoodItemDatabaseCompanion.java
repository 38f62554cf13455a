package app.food;

import android.content.Context;

import com.dratedex.freshmate.data.FoodItemDatabase;

/** FoodItemDatabase's companion: hands out the one shared database (built by AppSupport kind 9). */
public final class FoodItemDatabaseCompanion {
    public FoodItemDatabase getInstance(Context context) {
        return FoodItemDatabase.SUPPORT.getDatabase(context);
    }
}
