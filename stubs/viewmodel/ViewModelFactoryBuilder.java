// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: builds a factory that runs the initializer registered for the asked class.
package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import lang.ClassRef;

public final class ViewModelFactoryBuilder {
    private final Map<Class, Function1> initializers = new LinkedHashMap<>();

    public ViewModelFactoryBuilder(int mask) {
    }

    public void addInitializer(ClassRef modelClass, Function1 initializer) {
        Class javaClass = modelClass.getJavaClass();
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public ViewModelFactory build() {
        Map<Class, Function1> initializers = new LinkedHashMap<>(this.initializers);
        return (modelClass, extras) -> {
            Function1 initializer = initializers.get(modelClass.getJavaClass());
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getJavaClass().getName());
            }
            return (ViewModel) initializer.invoke(extras);
        };
    }
}
