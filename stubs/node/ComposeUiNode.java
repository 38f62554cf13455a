// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (also node.NodeSetters, b2.j_2).
package node;

import kotlin.Unit;

public final class ComposeUiNode {
    public static final b2.i_2 CONSTRUCTOR = () -> new UiNode("Layout");
    public static final b2.h_2 SET_MEASURE_POLICY = new Setter(0);
    public static final b2.h_2 SET_RESOLVED_LOCALS = new Setter(1);
    public static final b2.h_2 SET_COMPOSITE_KEY_HASH = new Setter(2);
    public static final b2.h_2 SET_MODIFIER = new Setter(3);

    private ComposeUiNode() {
    }

    private static final class Setter implements b2.h_2 {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Unit invoke(UiNode node, Object value) {
            switch (which) {
                case 0:
                    node.extra.put("measurePolicy", value);
                    UiNodes.applyModifier(node, value);
                    break;
                case 1:
                    node.extra.put("locals", value);
                    break;
                case 2:
                    node.extra.put("keyHash", value);
                    break;
                // Unlike Compose's SetModifier, which only assigns the modifier, this clears
                // onClick and tag, stores the value and runs it if it is a Consumer.
                default:
                    node.onClick = null;
                    node.tag = null;
                    node.extra.put("modifier", value);
                    UiNodes.applyModifier(node, value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
