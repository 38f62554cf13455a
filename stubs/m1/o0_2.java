// Stand-in for a graphics-layer place lambda holder (B = layer block).
package m1;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public final Function1<Object, ?> B;

    public o0_2(Function1<Object, ?> B) {
        this.B = B;
    }
}
