// Stand-in for androidx.navigation.NavController (also k4.c0_2, navigation.c0_2): the back stack of a graph's destinations, navigate(route) and popBackStack().
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Navigator implements NavViewModelStoreProvider {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public NavGraph graph;
    /** The host's lifecycle state, which every entry follows (up to its own maximum). */
    public o_2 hostLifecycleState = o_2.INITIALIZED;
    /** The back stack, held as Compose state so that a composition reading it follows navigation. */
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final Map<String, ViewModelStore> viewModelStores = new HashMap<>();
    /** The route each entry was opened with, by entry id (the start destination has none). */
    private final Map<String, String> routes = new HashMap<>();
    /** Whether the back stack is already saved with the activity's state. */
    public boolean stateSaved;

    public Navigator(Context context) {
        this.context = context;
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** Sets the graph, clearing any back stack, and opens its start destination. */
    public final void setGraph(NavGraph graph) {
        List<NavBackStackEntry> old = getBackStack();
        if (!old.isEmpty()) {
            popUpTo(old.get(0));
        }
        this.graph = graph;
        NavDestination start = graph.findNode(graph.startDestinationId, graph, false);
        if (start == null) {
            throw new IllegalArgumentException("Navigation destination " + graph.startDestinationRoute + " cannot be found in the navigation graph " + graph);
        }
        push(start, null);
    }

    /** Opens the destination whose route pattern matches route, with the arguments read from it. */
    public final void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestinationMatch match = graph.matchRoute(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        push(match.destination, match.matchingArgs);
        routes.put(getCurrentBackStackEntry().id, route);
    }

    /** The routes opened above the start destination, bottom first, as NavController saves them. */
    public final ArrayList<String> savedRoutes() {
        ArrayList<String> saved = new ArrayList<>();
        for (NavBackStackEntry entry : getBackStack()) {
            if (routes.containsKey(entry.id)) {
                saved.add(routes.get(entry.id));
            }
        }
        return saved;
    }

    /** Leaves the current destination; false when the back stack is empty. */
    public final boolean popBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) {
            return false;
        }
        popUpTo(current);
        return true;
    }

    /** Pops entry and every entry above it: their lifecycles end and their view models are cleared. */
    public final void popUpTo(NavBackStackEntry entry) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(index, entries.size()));
        entries.subList(index, entries.size()).clear();
        backStack.setValue(Collections.unmodifiableList(entries));
        for (int i = popped.size() - 1; i >= 0; i--) {
            NavBackStackEntry gone = popped.get(i);
            gone.maxLifecycle = o_2.DESTROYED;
            gone.updateState();
            routes.remove(gone.id);
            ViewModelStore store = viewModelStores.remove(gone.id);
            if (store != null) {
                store.clear();
            }
        }
        updateBackStackLifecycle();
    }

    private void push(NavDestination destination, Bundle args) {
        NavBackStackEntry entry = a4.AppSupport.createBackStackEntry(context, destination, destination.addInDefaultArgs(args),
                hostLifecycleState, this);
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
        updateBackStackLifecycle();
    }

    /** The top entry may be resumed, the ones below it only created; each follows the host state. */
    public final void updateBackStackLifecycle() {
        List<NavBackStackEntry> entries = getBackStack();
        for (int i = 0; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            entry.maxLifecycle = i == entries.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            entry.hostLifecycleState = hostLifecycleState;
            entry.updateState();
        }
    }

    /** Clears the view models of every entry (the host is gone). */
    public final void clearViewModelStores() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }

    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }
}
