// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name r6.w_2); the invented scope names are sub-interfaces and w6.e_2 is the one implementation.
package r6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
