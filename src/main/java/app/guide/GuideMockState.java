package app.guide;

import android.content.res.Resources;

import app.food.FoodCategory;
import app.food.FoodItem;
import app.inventory.SessionsUi;
import app.inventory.UiState;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The sample main screen the guide shows instead of the user's food: a plan of three items spread
 * over the expiry groups (ids -1 to -3), and the names GuideContent gives its sample session items
 * (bread, eggs) and its sample form.
 */
public final class GuideMockState {
    public final LocalDateTime createdAt;
    public final UiState plan;
    public final String sessionBread;
    public final String sessionEgg;
    public final String formName;

    public GuideMockState(Resources resources, LocalDateTime createdAt) {
        this.createdAt = createdAt;
        this.sessionBread = resources.getString(R.string.guide_sample_bread);
        this.sessionEgg = resources.getString(R.string.guide_sample_egg);
        this.formName = resources.getString(R.string.guide_sample_apple);
        // Milk is due tomorrow, the bananas in three days and the rice in months, so the plan shows
        // a group near expiry and a safe one.
        List items = List.of(
                new FoodItem(-1L, resources.getString(R.string.guide_sample_milk), FoodCategory.DAIRY, null, 7, null, createdAt.minusDays(6L), null, 384),
                new FoodItem(-2L, resources.getString(R.string.guide_sample_banana), FoodCategory.FRUITS_VEG, null, 5, null, createdAt.minusDays(2L), null, 384),
                new FoodItem(-3L, resources.getString(R.string.guide_sample_rice), FoodCategory.STAPLE, null, 365, null, createdAt.minusDays(10L), null, 384));
        this.plan = new UiState(items, createdAt, SessionsUi.groupByBucket(createdAt, items), 0);
    }
}
