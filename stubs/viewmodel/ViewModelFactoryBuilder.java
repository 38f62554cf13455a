// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: builds a factory that runs the initializer registered for the asked class.
package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    private final Map<Class, Function1> initializers = new LinkedHashMap<>();

    /**
     * The mask is ignored; the library's builder constructor takes no argument.
     */
    public ViewModelFactoryBuilder(int mask) {
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public ViewModelFactory build() {
        Map<Class, Function1> initializers = new LinkedHashMap<>(this.initializers);
        return (modelClass, extras) -> {
            Function1 initializer = initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName());
            }
            return (ViewModel) initializer.invoke(extras);
        };
    }
}
