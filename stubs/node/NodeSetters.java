// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name; see node.ComposeUiNode).
package node;

public final class NodeSetters {
    public static final b2.i_2 CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final b2.h_2 SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final b2.h_2 SET_LOCAL_MAP = ComposeUiNode.SET_RESOLVED_LOCALS;
    public static final b2.h_2 SET_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final b2.h_2 SET_MODIFIER = ComposeUiNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
