// Stand-in for a graphics-layer place lambda holder (q = layer block).
package m1;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Function1<Object, ?> q;

    public n_2(Function1<Object, ?> q) {
        this.q = q;
    }
}
