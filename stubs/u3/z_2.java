// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name u3.z_2): nothing read yet.
package u3;

public class z_2 extends g0_2 {
}
