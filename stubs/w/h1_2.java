// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name w.h1_2); compile-only: no code path of this app reaches it.
package w;

public interface h1_2 {
}
