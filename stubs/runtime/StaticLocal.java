// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (also named t0.z1_2).
package runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends Local<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(new StaticProvidableCompositionLocal<>(defaultFactory));
    }
}
