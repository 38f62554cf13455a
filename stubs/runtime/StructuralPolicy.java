// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy merged with the Composer.Empty marker (also runtime.RuntimeMarker, t0.o0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StructuralPolicy {
    public static final StructuralPolicy structural = new t0.o0_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the Empty marker. */
    public final SnapshotMutationPolicy<Object> real;

    protected StructuralPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real policy behind a policy argument (structural equality for null or the marker). */
    public static SnapshotMutationPolicy<Object> realOf(Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof StructuralPolicy ? ((StructuralPolicy) policy).real : null;
        return p != null ? p : SnapshotStateKt.structuralEqualityPolicy();
    }
}
