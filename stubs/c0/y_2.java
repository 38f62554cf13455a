// Stand-in for an animation block lambda class (obfuscated name c0.y_2); compile-only: no code path of this app reaches it.
package c0;

public final class y_2 {
    public y_2(p1.b_2 value, Object owner, int kind) {
    }
}
