// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name t0.g1_2; also runtime.RecomposeScope).
package t0;

public final class g1_2 extends runtime.RecomposeScope {
    /** The restart block under its obfuscated name. */
    public Object d;
}
