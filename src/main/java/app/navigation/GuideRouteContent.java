/*
 * Forwards the guide route's four-argument content call (scope, back-stack entry, composer,
 * changed) to a FirstRunScreen built from the coroutine scope, repository and navigation
 * controller.
 */
package app.navigation;

import app.data.FoodRepository;
import app.food.SettingsRepository;
import app.screens.FirstRunScreen;

import navigation.c0_2;

/** Content of the "guide?first={first}" route: hands on to FirstRunScreen. */
public final class GuideRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final FirstRunScreen screen;

    public GuideRouteContent(w6.e_2 scope, FoodRepository repository, c0_2 navController) {
        // The cast requires a SettingsRepository, or the constructor throws.
        this.screen = new FirstRunScreen(scope, (SettingsRepository) repository, navController);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
