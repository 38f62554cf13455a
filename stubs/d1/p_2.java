// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated name d1.p_2; compile-only: the running snapshot system is the real one).
package d1;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    /** lock */
    public static final Object b = new Object();
    /** applyObservers */
    public static List<Object> g = Collections.emptyList();
    /** currentGlobalSnapshot */
    public static final AtomicReference<Object> i = new AtomicReference<>();

    private p_2() {
    }

    /** advanceGlobalSnapshot(block): hands on to the real snapshot system. */
    public static void f(Object block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** sendApplyNotifications on the real snapshot system. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
