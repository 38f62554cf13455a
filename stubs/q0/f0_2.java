// Stand-in for material3 DraggableAnchors (obfuscated name q0.f0_2); compile-only: no code path of this app reaches it.
package q0;

public final class f0_2 {
}
