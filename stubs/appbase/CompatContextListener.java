// Stand-in for AppCompatActivity's OnContextAvailableListener (invented name appbase.CompatContextListener): makes the activity an active AppCompat delegate.
package appbase;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import savedstate.StateRegistry;

public final class CompatContextListener implements OnContextAvailableListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
        j.q_2.addActiveDelegate(activity);
    }
}
