// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented holder name helpers.ViewModelHelpers).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import lang.ClassRef;
import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The owner's view model of that class, made by factory (and kept in the owner's store) when it has none yet. */
    public static ViewModel viewModel(ClassRef modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, runtime.Composer composer) {
        Class javaClass = modelClass.getJavaClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.b(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
