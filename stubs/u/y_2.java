// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name u.y_2); compile-only: no code path of this app reaches it.
package u;

public final class y_2 {
}
