// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object (obfuscated name b2.k; see node.ComposeNode).
package b2;

public final class k {
    public static final node.ComposeNode a = node.ComposeNode.COMPANION;

    private k() {
    }
}
