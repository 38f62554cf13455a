package app.food;

/** The preview card's dashed border in the given colour; FoodItemByIdFunction (drawing form) is the one kind. */
public final class AccentLineDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FoodItemByIdFunction target;

    public AccentLineDrawer(long color) {
        this.target = new FoodItemByIdFunction(color);
    }

    @Override
    public Object invoke(Object drawScope) {
        return target.invoke(drawScope);
    }
}
