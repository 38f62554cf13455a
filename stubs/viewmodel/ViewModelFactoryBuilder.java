// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: builds a factory that runs the initializer registered for the asked class.
package viewmodel;

import androidx.lifecycle.ViewModel;
import functions.ComposeBlock1;
import java.util.LinkedHashMap;
import java.util.Map;
import lang.ClassRef;

public final class ViewModelFactoryBuilder {
    private final Map<Class, ComposeBlock1> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int mask) {
    }

    public void addInitializer(ClassRef modelClass, ComposeBlock1 initializer) {
        Class javaClass = modelClass.getJavaClass();
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public ViewModelFactory build() {
        Map<Class, ComposeBlock1> initializers = new LinkedHashMap<>(this.initializers);
        return (modelClass, extras) -> {
            ComposeBlock1 initializer = initializers.get(modelClass.getJavaClass());
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getJavaClass().getName());
            }
            return (ViewModel) initializer.invoke(extras);
        };
    }
}
