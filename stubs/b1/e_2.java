// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name b1.e_2; see composition.CompositionLocalMap).
package b1;

public final class e_2 extends composable.LocalMap {
    public e_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
