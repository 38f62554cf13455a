// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name t0.z1_2; see runtime.StaticLocal).
package t0;

import kotlin.jvm.functions.Function0;

public class z1_2<T> extends runtime.StaticLocal<T> {
    public z1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
