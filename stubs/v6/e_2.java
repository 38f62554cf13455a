// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name v6.e_2: g = produceImpl); compile-only: no code path of this app reaches it.
package v6;

public class e_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException("v6.e_2");
    }
}
