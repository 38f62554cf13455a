// Stand-in for androidx.room lazy value (obfuscated name p4.u_2: a = get); compile-only: no code path of this app reaches it.
package p4;

public final class u_2 {
    public Object a() {
        return null;
    }
}
