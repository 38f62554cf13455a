// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name t0.a1_2; see runtime.StateBox).
package t0;

public final class a1_2 extends runtime.StateBox {
    public a1_2(Object value, Object policy) {
        super(value, policy);
    }
}
