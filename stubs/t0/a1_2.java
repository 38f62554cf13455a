// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name t0.a1_2; see runtime.StateBox).
package t0;

public final class a1_2<T> extends runtime.StateBox<T> {
    public a1_2(T value, Object policy) {
        super(value, policy);
    }
}
