// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated name t0.y0_2; see runtime.TimeState).
package t0;

public final class y0_2 extends runtime.TimeState {
    public y0_2(long value) {
        super(value);
    }

    /** setLongValue(value) */
    public void h(long value) {
        real.setLongValue(value);
    }
}
