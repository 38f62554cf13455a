// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; see g6.i_2).
package intrinsics;

public final class Checks extends g6.i_2 {
    private Checks() {
    }
}
