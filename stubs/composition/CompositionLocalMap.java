// Stand-in for androidx.compose.runtime.CompositionLocalMap (also named composable.LocalMap and b1.e_2).
package composition;

/**
 * Wraps the real map, which is an interface.
 */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
