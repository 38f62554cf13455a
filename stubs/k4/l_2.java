// Stand-in for androidx.navigation.NavController's lifecycle observer (obfuscated name k4.l_2): the back stack follows the host's lifecycle state; the entries' view models end with the host.
package k4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class l_2 implements LifecycleEventObserver {
    private final c0_2 controller;

    public l_2(c0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = o_2.of(event.getTargetState());
        controller.updateBackStackLifecycle();
        if (event == Lifecycle.Event.ON_DESTROY) {
            controller.clearViewModelStores();
        }
    }
}
