// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name r6.f0_2: b = IO).
package r6;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private f0_2() {
    }
}
