// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (invented name viewtree.SavedStateOwnerLookup.find).
package viewtree;

import android.view.View;
import com.dratedex.freshmate.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.p0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
