// Stand-in for a material3 draggable anchors state (obfuscated name q0.p_2: m = its scope); compile-only: no code path of this app reaches it.
package q0;

public final class p_2 {
    public Object m;
}
