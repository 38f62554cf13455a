// Stand-in for kotlinx.coroutines.CompletableJob as foundation's interaction code holds it (obfuscated name r6.h0_2: a = complete); compile-only: no code path of this app reaches it.
package r6;

public class h0_2 {
    public boolean a() {
        return false;
    }
}
