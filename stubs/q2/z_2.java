// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name q2.z_2); compile-only: no code path of this app reaches it.
package q2;

public final class z_2 {
}
