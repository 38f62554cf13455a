// Stand-in for the merged type of Composer.Empty and SnapshotMutationPolicy (invented name; see runtime.StructuralPolicy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class RuntimeMarker extends StructuralPolicy {
    public static final RuntimeMarker DEFAULT_POLICY = new t0.o0_2(SnapshotStateKt.structuralEqualityPolicy());

    protected RuntimeMarker(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
