// Stand-in base for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (runtime.StaticLocal, runtime.DynamicLocal).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class Local<T> {
    public final ProvidableCompositionLocal<T> real;

    protected Local(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    public ProvidedValue<T> provides(T value) {
        return real.provides(value);
    }
}
