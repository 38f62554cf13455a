package app.navigation;

import app.screens.ScreenFactory;

import navigation.c0_2;

/** Content of the "history" (0), "logviewer" (1), "about" (2) and "test" (3) routes: hands on to ScreenFactory. */
public final class SimpleRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ScreenFactory screen;

    public SimpleRouteContent(int kind, c0_2 navController) {
        this.screen = new ScreenFactory(kind, navController);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
