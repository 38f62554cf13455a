// Stand-in for a foundation node holding an interaction source (obfuscated name u.s_2: q = the interaction source); compile-only: no code path of this app reaches it.
package u;

public final class s_2 {
    public final y.i_2 q;

    public s_2(y.i_2 q) {
        this.q = q;
    }
}
