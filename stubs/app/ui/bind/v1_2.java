// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name app.ui.bind.v1_2: b = a notification is scheduled); compile-only: no code path of this app reaches it.
package app.ui.bind;

public final class v1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private v1_2() {
    }
}
