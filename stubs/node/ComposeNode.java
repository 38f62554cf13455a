// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object (also node.ComposeNodes.APPLIER, b2.k.a).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
