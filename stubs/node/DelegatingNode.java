// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate = first delegate node.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
