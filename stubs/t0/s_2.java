// Stand-in for androidx.compose.runtime.Composition (obfuscated name t0.s_2): hands on to a real composition.
package t0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ControlledComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 {
    public final Composition real;

    public s_2(Composition real) {
        this.real = real;
    }

    /** setContent */
    @SuppressWarnings("unchecked")
    public void j(Object content) {
        Function2<Object, Object, ?> body = (Function2<Object, Object, ?>) content;
        real.setContent((c, changed) -> {
            // The body receives runtime.Composer.of(c) rather than the Composer that the real
            // setContent passes in.
            body.invoke(runtime.Composer.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** invalidateAll */
    public void q() {
        ((ControlledComposition) real).invalidateAll();
    }
}
