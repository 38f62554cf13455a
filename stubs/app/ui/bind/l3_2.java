// Stand-in for androidx.compose.ui.platform.WrappedComposition: e = the composition, f = disposed, g = observed lifecycle, h = last content.
package app.ui.bind;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class l3_2 implements LifecycleEventObserver {
    public final t0.s_2 e;
    public boolean f;
    public androidx.lifecycle.x_2 g;
    public Object h;

    public l3_2(t0.s_2 original) {
        this.e = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) f = true;
    }
}
