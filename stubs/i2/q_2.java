// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (obfuscated name i2.q_2): a() = the root semantics node.
package i2;

public final class q_2 {
    private final p_2 root = new p_2();

    public p_2 a() {
        return root;
    }
}
