// Stand-in for androidx.datastore.core.Final (obfuscated name u3.b0_2): the store is closed; b is why.
package u3;

public class b0_2 extends g0_2 {
    public final Throwable b;

    public b0_2(Throwable b) {
        this.b = b;
    }
}
