// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (app-package obfuscated name app.lambdas.b_2: a = the packed span).
package app.lambdas;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
