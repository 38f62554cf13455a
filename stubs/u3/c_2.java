// Stand-in for androidx.datastore.core.Data (obfuscated name u3.c_2): the current value (b).
package u3;

public class c_2 extends g0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
