/*
 * Maps a fixed route number to one navigator action when invoked: ids 0, 4, 6, 7 and 8 pop the
 * back stack, the others navigate to a named route, and any id above 10 falls to the default,
 * which opens settings as 10 does. Each call returns Unit.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class NavRouteAction implements Function0<Object> {
    public final int routeId;
    public final Navigator navigator;

    public NavRouteAction(Navigator navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.routeId) {
            case 0: this.navigator.popBackStack(); break;
            case 1: Navigator.navigate(this.navigator, "logviewer"); break;
            case 2: Navigator.navigate(this.navigator, "about"); break;
            // Route id 3 reopens the guide with its first flag set to false.
            case 3: Navigator.navigate(this.navigator, "guide?first=false"); break;
            case 4: this.navigator.popBackStack(); break;
            case 5: Navigator.navigate(this.navigator, "test"); break;
            case 6: this.navigator.popBackStack(); break;
            case 7: this.navigator.popBackStack(); break;
            case 8: this.navigator.popBackStack(); break;
            case 9: Navigator.navigate(this.navigator, "history"); break;
            case 10: Navigator.navigate(this.navigator, "settings"); break;
            default: Navigator.navigate(this.navigator, "settings"); break;
        }
        return Unit.INSTANCE;
    }
}
