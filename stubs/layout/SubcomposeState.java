// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: root, known child count, slots by id.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubcomposeState {
    public final node.LayoutNode root;
    public int knownChildCount;
    public final Map<Object, SlotInfo> slots = new LinkedHashMap<>();

    public SubcomposeState(node.LayoutNode root) {
        this.root = root;
    }
}
