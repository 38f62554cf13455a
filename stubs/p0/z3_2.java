// Stand-in for a material3 internal state type (obfuscated name p0.z3_2); compile-only: no code path of this app reaches it.
package p0;

public final class z3_2 {
}
