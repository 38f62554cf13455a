// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (also named t0.w_2).
package runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class DynamicLocal<T> extends Local<T> {
    public DynamicLocal(Function0<? extends T> defaultFactory) {
        super(new DynamicProvidableCompositionLocal<>(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
