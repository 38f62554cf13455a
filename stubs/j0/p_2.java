// Stand-in for foundation's legacy text input state (obfuscated name j0.p_2); compile-only: no code path of this app reaches it.
package j0;

public final class p_2 {
}
