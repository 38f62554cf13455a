// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED (invented name; see w5.a_2).
package intrinsics;

public final class SuspendMarker extends w5.a_2 {
    private SuspendMarker() {
    }
}
