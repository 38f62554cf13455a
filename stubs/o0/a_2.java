// Stand-in for a material3 ripple node (obfuscated name o0.a_2); compile-only: no code path of this app reaches it.
package o0;

public class a_2 {
}
