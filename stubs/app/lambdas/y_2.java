// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (app-package obfuscated name app.lambdas.y_2: n = getLineConfiguration); grids lay nothing out here, so every line is empty.
package app.lambdas;

public final class y_2 {
    public y_2() {
    }

    public x_2 n(int lineIndex) {
        return new x_2(0, java.util.Collections.emptyList());
    }
}
