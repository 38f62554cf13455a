// Stand-in for a foundation scroll configuration (obfuscated name w.d_2); compile-only: no code path of this app reaches it.
package w;

public final class d_2 {
}
