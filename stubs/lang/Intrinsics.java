// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; see g6.i_2).
package lang;

public final class Intrinsics extends g6.i_2 {
    private Intrinsics() {
    }
}
