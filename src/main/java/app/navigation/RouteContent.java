/*
 * Forwards a route's four-argument content call to a ScreenContent. The two constructors take the
 * same two values in opposite orders and pass them on in that same order.
 */
package app.navigation;

import app.data.FoodRepository;
import app.food.SettingsRepository;
import app.screens.ScreenContent;

import navigation.c0_2;

/** Content of the "main" (repository first) and "settings" (controller first) routes: hands on to ScreenContent. */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ScreenContent screen;

    public RouteContent(FoodRepository repository, c0_2 navController) {
        // Both constructors cast the repository to SettingsRepository; any other FoodRepository
        // throws ClassCastException.
        this.screen = new ScreenContent((SettingsRepository) repository, navController);
    }

    public RouteContent(c0_2 navController, FoodRepository repository) {
        this.screen = new ScreenContent(navController, (SettingsRepository) repository);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
