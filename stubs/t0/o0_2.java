// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy (obfuscated name t0.o0_2; see runtime.StructuralPolicy).
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class o0_2 extends runtime.RuntimeMarker {
    /** structuralEqualityPolicy() */
    public static final o0_2 i = new o0_2(SnapshotStateKt.structuralEqualityPolicy());

    public o0_2(SnapshotMutationPolicy<Object> real) {
        super(real);
    }

    /** Recomposer.Companion.removeRunning(info), R8-merged here (compile-only: the running Recomposer is the real one). */
    public static void a(Object info) {
    }
}
