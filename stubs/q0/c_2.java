// Stand-in for material3's tooltip/state cancellation (obfuscated name q0.c_2): a CancellationException; compile-only: no code path of this app reaches it.
package q0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("cancelled");
    }
}
