// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (withoutReadObservation's pieces).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot.Companion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    /** The current thread's snapshot, or null outside any. */
    public static Snapshot current() {
        // Each call wraps the real snapshot in a new object, so two non-null results are never ==,
        // unlike the real current snapshot.
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.of(companion().makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        Function1<Object, Unit> real = observer instanceof Snapshot.ReadObserver ? ((Snapshot.ReadObserver) observer).real
                : (Function1<Object, Unit>) (Object) observer;
        companion().restoreNonObservable(previous == null ? null : previous.real, nonObservable == null ? null : nonObservable.real, real);
    }

    private static Companion companion() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion;
    }
}
