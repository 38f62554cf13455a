// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name w.r0_2); compile-only: no code path of this app reaches it.
package w;

public final class r0_2 {
    public r0_2(v1.x_2 pointerScope) {
    }
}
