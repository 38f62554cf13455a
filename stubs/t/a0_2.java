// Stand-in for androidx.compose.animation.core.AnimationSpec holder (obfuscated name t.a0_2); compile-only: no code path of this app reaches it.
package t;

public class a0_2 {
}
