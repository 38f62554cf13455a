// Stand-in for a foundation gesture scope (obfuscated name w.s0_2); compile-only: no code path of this app reaches it.
package w;

public final class s0_2 {
}
