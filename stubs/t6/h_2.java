// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name t6.h_2: a = cause); compile-only: no code path of this app reaches it.
package t6;

public final class h_2 {
    public Throwable a;
}
