// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name t6.i_2); compile-only: no code path of this app reaches it.
package t6;

public final class i_2 {
}
