// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name navigation.a0_2): collects composable destinations into a graph.
package navigation;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class a0_2 {
    public final NavigatorProvider navigatorProvider;
    public final String startDestination;
    private final NavGraph graph;

    public a0_2(NavigatorProvider navigatorProvider, String startDestination) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.graph = new NavGraph(navigatorProvider);
    }

    /** NavGraphBuilder.composable: a destination for route with its arguments (a list of k4.d_2, or null) showing content. */
    public void composable(String route, List arguments, Function4 content) {
        l4.i_2.Destination destination = new l4.i_2.Destination(navigatorProvider, route, graph, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                k4.d_2 named = (k4.d_2) argument;
                destination.arguments.put(named.a, named.b);
            }
        }
        graph.nodes.put(destination.id, destination);
    }

    public NavGraph build() {
        NavDestination start = graph.findNodeByRoute(startDestination, false);
        // The stub throws here for a start route the graph lacks; androidx.navigation's build()
        // only records the route and fails later, when the graph is set.
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a route of the graph");
        }
        graph.startDestinationRoute = startDestination;
        graph.startDestinationId = start.id;
        return graph;
    }
}
