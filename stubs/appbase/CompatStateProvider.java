// Stand-in for AppCompatActivity's SavedStateProvider "androidx:appcompat" (invented name appbase.CompatStateProvider): the delegate keeps no state of its own here.
package appbase;

import android.os.Bundle;
import savedstate.StateRegistry;

public final class CompatStateProvider implements StateRegistry.SavedStateProvider {
    public final CompatActivity activity;

    public CompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
