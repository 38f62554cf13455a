// Stand-in for androidx.compose.ui.Modifier.Node: the node chain fields the focus code walks (no modifier nodes are attached in the plain renderer).
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
