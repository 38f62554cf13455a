// Stand-in for androidx.datastore.core.Message.Update (obfuscated name u3.a0_2); compile-only: no code path of this app reaches it.
package u3;

public final class a0_2 {
    public a0_2(Object transform, Object ack, Object lastState, Object context) {
    }
}
