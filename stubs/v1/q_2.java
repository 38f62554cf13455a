// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name v1.q_2): c = position, a() = consume.
package v1;

public final class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
