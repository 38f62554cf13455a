// Stand-in for androidx.compose.ui.node.LayoutNode as the subcompose code sees it (children, layoutDelegate, requestRemeasure); measuring does nothing here.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final List<Object> children = new ArrayList<>();

    /** The measure/layout flags. */
    public static final class LayoutDelegate {
        public boolean measurePending;
    }

    public Object children() {
        return children;
    }

    /** requestRemeasure$default: marks the node for measuring. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.measurePending = true;
    }
}
