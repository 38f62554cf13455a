// Stand-in for androidx.compose.animation.core.AnimationSpec of a float (obfuscated name t.k); compile-only: no code path of this app reaches it.
package t;

public interface k extends androidx.compose.animation.core.AnimationSpec<Float> {
}
