// Stand-in for androidx.room connection (obfuscated name n4.b0_2: c = in transaction, d = run a transaction); the app's Room stand-in tracks tables itself; compile-only: no code path of this app reaches it.
package n4;

public final class b0_2 {
    public Object c() {
        return Boolean.TRUE;
    }

    public Object d(a0_2 type, Object block) {
        return null;
    }
}
