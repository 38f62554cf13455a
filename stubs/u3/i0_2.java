// Stand-in for androidx.datastore.core.ReadException (obfuscated name u3.i0_2): the last read failed.
package u3;

public class i0_2 extends g0_2 {
    public final Throwable b;

    public i0_2(Throwable b) {
        this.b = b;
    }
}
