// Stand-in for androidx.compose.foundation.text CoreTextFieldNode (invented name editor.EditorNode); the renderer attaches no modifier nodes.
package editor;

public final class EditorNode extends modifier.ModifierNode {
    public final EditorConfig config = new EditorConfig();

    public EditorNode() {
    }
}
