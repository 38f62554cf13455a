// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name d1.a0_2: c = observeReads); compile-only: no code path of this app reaches it.
package d1;

public final class a0_2 {
    public void c(Object scope, Object onChanged, Object block) {
    }
}
