// Stand-in for a ViewModelProvider.Factory object (invented name factory.ViewModelFactory): builds the model class by reflection.
package factory;

import app.resource.ViewModelFactoryProvider;
import kotlin.reflect.KClass;
import viewmodel.ModelExtras;

public final class ViewModelFactory implements viewmodel.ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.ViewModel b(KClass modelClass, ModelExtras extras) {
        return ViewModelFactoryProvider.INSTANCE.b(modelClass, extras);
    }
}
