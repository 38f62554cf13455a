// Stand-in for androidx.navigation.NavBackStackEntry (also navigation.BackStackEntry, navigation.j_2, k4.j_2): one visit of a destination, with its arguments, lifecycle and view model store.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

public class NavBackStackEntry implements v_2, b1_2, HasDefaultViewModelProviderFactory, BackStackEntry, j_2, k4.j_2 {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public o_2 hostLifecycleState;
    /** The highest state this entry may reach: RESUMED on top of the stack, CREATED below it, DESTROYED once popped. */
    public o_2 maxLifecycle = o_2.RESUMED;
    public final NavViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    private final x_2 lifecycle = new x_2(this);

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, o_2 hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
    }

    @Override
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public x_2 g() {
        return lifecycle;
    }

    /** Moves the lifecycle to the lower of the host's state and maxLifecycle. */
    public final void updateState() {
        lifecycle.setCurrentState(hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtrasEmpty.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
