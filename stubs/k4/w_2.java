// Stand-in for androidx.navigation.NavDestination (obfuscated name k4.w_2: i = id, e = parent, j = route), a subclass of navigation.NavDestination for destinations made inside a graph.
package k4;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorProvider;

public class w_2 extends NavDestination {
    public final int i;
    public final NavGraph e;

    /** A destination with a fixed route inside graph, so its id and parent never change. */
    public w_2(NavigatorProvider navigatorProvider, String route, NavGraph graph) {
        super(navigatorProvider);
        setRoute(route);
        this.parent = graph;
        this.i = id;
        this.e = graph;
    }

    public final String getJ() {
        return route;
    }
}
