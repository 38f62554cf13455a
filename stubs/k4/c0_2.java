// Stand-in for androidx.navigation.NavController (obfuscated name k4.c0_2: c = graph, f() = currentDestination, l() = popBackStack, o = lifecycle owner, s = its observer), a subclass of navigation.Navigator.
package k4;

import android.content.Context;
import androidx.lifecycle.v_2;
import navigation.NavDestination;

public class c0_2 extends navigation.Navigator {
    /** The graph under its obfuscated type; the graph in use is navigation.Navigator's graph. */
    public z_2 c;
    public v_2 o;
    public final l_2 s = new l_2(this);

    public c0_2(Context context) {
        super(context);
    }

    public final w_2 f() {
        NavDestination current = getCurrentDestination();
        return current instanceof w_2 ? (w_2) current : null;
    }

    public final boolean l() {
        return popBackStack();
    }

    /** Follows owner's lifecycle from now on: the app's NavHost effect (DispatchLambda case 17). */
    public final void setLifecycleOwner(v_2 owner) {
        new app.lambdas.DispatchLambda(this, 17, owner).invoke(null);
    }
}
