// Stand-in for a foundation text-input owner (obfuscated name j0.i_2); compile-only: no code path of this app reaches it.
package j0;

public final class i_2 {
}
