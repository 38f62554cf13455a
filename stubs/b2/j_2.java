// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name b2.j_2; see node.ComposeUiNode).
package b2;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = node.ComposeUiNode.CONSTRUCTOR;
    /** SetModifier */
    public static final h_2 d = node.ComposeUiNode.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = node.ComposeUiNode.SET_RESOLVED_LOCALS;
    /** SetMeasurePolicy */
    public static final h_2 f = node.ComposeUiNode.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h_2 g = node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }
}
