// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name t.d_2); compile-only: no code path of this app reaches it.
package t;

public class d_2 {
}
