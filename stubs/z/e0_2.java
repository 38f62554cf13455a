// Stand-in for a composed modifier factory of foundation layout (obfuscated merged lambda z.e0_2, e.g. window insets padding): adds nothing.
package z;

import kotlin.jvm.functions.Function3;

public final class e0_2 implements Function3<Object, Object, Object, Object> {
    public e0_2(int id, int sides) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
