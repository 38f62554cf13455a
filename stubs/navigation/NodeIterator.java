// Stand-in for androidx.navigation.NavGraph's child iterator: walks the destinations a graph holds.
package navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike NavGraph's child iterator, remove() is not overridden here, so it throws
 * UnsupportedOperationException.
 */
public final class NodeIterator implements Iterator<NavDestination> {
    private final NavGraph graph;
    private int index;

    public NodeIterator(NavGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index < graph.nodes.e();
    }

    @Override
    public NavDestination next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (NavDestination) graph.nodes.f(index++);
    }
}
