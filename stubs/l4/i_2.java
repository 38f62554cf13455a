// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name l4.i_2: g = prepareForTransition, e = popBackStack(entry, saveState)).
package l4;

import navigation.NavBackStackEntry;
import navigation.Navigator;

public final class i_2 {
    public final Navigator controller;

    public i_2(Navigator controller) {
        this.controller = controller;
    }

    /** Nothing moves while a transition is prepared: entries follow the back stack alone. */
    public void g(k4.j_2 entry) {
    }

    public void e(k4.j_2 entry, boolean saveState) {
        controller.popUpTo((NavBackStackEntry) entry);
    }

    /** A composable destination: its route and the content shown for it. */
    public static final class Destination extends k4.w_2 {
        public final kotlin.jvm.functions.Function4 content;

        public Destination(navigation.NavigatorProvider navigatorProvider, String route, navigation.NavGraph graph,
                kotlin.jvm.functions.Function4 content) {
            super(navigatorProvider, route, graph);
            this.content = content;
        }
    }
}
