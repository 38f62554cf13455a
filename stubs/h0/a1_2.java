// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name h0.a1_2); compile-only: no code path of this app reaches it.
package h0;

public interface a1_2 {
}
