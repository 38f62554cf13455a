package app.data;

/** The settings repository (app.food.SettingsRepository) as the navigation graph passes it on. */
public interface FoodRepository {
}
