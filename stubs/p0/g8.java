// Stand-in for a material3 component state holding an interaction source (obfuscated name p0.g8: q = the interaction source); compile-only: no code path of this app reaches it.
package p0;

public final class g8 {
    public final y.i_2 q;

    public g8(y.i_2 q) {
        this.q = q;
    }
}
