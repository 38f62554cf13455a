// Stand-in for foundation's legacy text input adapter (obfuscated name j0.b_2); compile-only: no code path of this app reaches it.
package j0;

public final class b_2 {
    public b_2(p_2 state) {
    }
}
