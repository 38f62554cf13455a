// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name; see composition.CompositionLocalMap).
package composable;

public class LocalMap extends composition.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
