// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented holder name helpers.ViewModelHelpers).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryBuilder;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The owner's view model of that class, made by factory (and kept in the owner's store) when it has none yet. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, runtime.Composer composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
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

    /** The update view model, kept in the activity's store so that every route shares one update state. */
    public static update.UpdateViewModelState rememberUpdateViewModelState(runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context
                : app.ui.lifecycle.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
        KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(update.UpdateViewModelState.class);
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
        builder.addInitializer(modelClass, new app.screens.ViewModelInitializer(context.getApplicationContext(), 1));
        return (update.UpdateViewModelState) viewModel(modelClass, owner, builder.build(), CreationExtrasEmpty.INSTANCE, composer);
    }
}
