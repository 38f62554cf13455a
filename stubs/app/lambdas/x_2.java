// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (app-package obfuscated name app.lambdas.x_2: a = first item index, b = spans).
package app.lambdas;

import java.util.List;

public final class x_2 {
    public final int a;
    public final List<b_2> b;

    public x_2(int firstItemIndex, List<b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
