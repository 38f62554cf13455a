// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object (invented name; see node.ComposeNode).
package node;

public final class ComposeNodes {
    public static final ComposeNode APPLIER = ComposeNode.COMPANION;

    private ComposeNodes() {
    }
}
