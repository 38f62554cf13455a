// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (obfuscated name t.s1_2).
package t;

public interface s1_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
