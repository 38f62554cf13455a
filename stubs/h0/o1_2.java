// Stand-in for the composed factory of windowInsetsPadding / consumeWindowInsets (obfuscated lambda h0.o1_2): insets are not measured, so it adds nothing.
package h0;

import kotlin.jvm.functions.Function3;

public final class o1_2 implements Function3<Object, Object, Object, Object> {
    public o1_2(int id, Object insets) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
