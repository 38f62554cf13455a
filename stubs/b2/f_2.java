// Stand-in for androidx.compose.ui.node DelegatableNode helpers (obfuscated name b2.f_2: u = requireLayoutNode, m = invalidate semantics); compile-only: no code path of this app reaches it.
package b2;

public final class f_2 {
    private f_2() {
    }

    public static Node u(Object node) {
        return new Node();
    }

    public static void m(Object node) {
    }

    /** v = its view configuration */
    public static final class Node {
        public Object v;
    }
}
