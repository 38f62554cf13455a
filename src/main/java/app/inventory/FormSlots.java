package app.inventory;

/** The production-date field's label and placeholder, and the category icons (SessionsUi.categoryIcon). */
public final class FormSlots {
    public static final composable.ComposableLambda dateLabel = SessionsUi.screenLambda12;
    public static final composable.ComposableLambda datePlaceholder = SessionsUi.screenLambda13;

    private FormSlots() {
    }

    public static final vector.ImageVector categoryIcon(app.food.FoodCategory category) {
        return SessionsUi.categoryIcon(category);
    }
}
