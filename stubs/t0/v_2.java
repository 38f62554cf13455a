// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name t0.v_2; see runtime.ScopeHolder).
package t0;

public final class v_2 extends runtime.ScopeHolder {
    /** coroutineScope */
    public final w6.e_2 d;

    public v_2(w6.e_2 scope) {
        super(scope);
        d = scope;
    }
}
