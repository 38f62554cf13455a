// Stand-in for ComposeUiNode.Constructor's type (also node.NodeFactory, b2.i_2): makes a new node.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<UiNode> {
}
