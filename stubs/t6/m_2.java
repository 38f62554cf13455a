// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated name t6.m_2); compile-only: no code path of this app reaches it.
package t6;

public final class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
