// Stand-in for a material3 ripple animation (obfuscated name o0.j_2: a = animate); compile-only: no code path of this app reaches it.
package o0;

public final class j_2 {
    public Object a() {
        return null;
    }
}
