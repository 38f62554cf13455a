// Stand-in for NavDestination/NavGraph sequence steps (obfuscated name k4.b_2): k = a destination's parent, l = a graph's start destination.
package k4;

import navigation.NavDestination;
import navigation.NavGraph;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 k = new b_2(0);
    public static final b_2 l = new b_2(1);

    public final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 0) {
            return ((NavDestination) destination).parent;
        }
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.startDestinationId, graph, false);
        }
        return null;
    }
}
