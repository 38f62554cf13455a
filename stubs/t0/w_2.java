// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name t0.w_2; see runtime.DynamicLocal).
package t0;

import kotlin.jvm.functions.Function0;

public class w_2<T> extends runtime.DynamicLocal<T> {
    public w_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
