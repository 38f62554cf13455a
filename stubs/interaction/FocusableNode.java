// Stand-in for androidx.compose.foundation FocusableNode (invented name interaction.FocusableNode); the renderer attaches no modifier nodes.
package interaction;

public final class FocusableNode extends modifier.ModifierNode {
    public FocusableNode() {
    }
}
