// Stand-in for androidx.navigation.NavViewModelStoreProvider: the view model store of each back stack entry, by entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface NavViewModelStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
