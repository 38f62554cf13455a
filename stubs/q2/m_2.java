// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name q2.m_2); compile-only: no code path of this app reaches it.
package q2;

public final class m_2 {
}
