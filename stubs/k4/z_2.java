// Stand-in for androidx.navigation.NavGraph (obfuscated name k4.z_2); the graph in use is the app's navigation.NavGraph.
package k4;

public class z_2 extends w_2 {
    public z_2(navigation.NavigatorProvider navigatorProvider, String route, navigation.NavGraph graph) {
        super(navigatorProvider, route, graph);
    }
}
