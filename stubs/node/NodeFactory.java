// Stand-in for ComposeUiNode.Constructor's type (invented name; see node.NodeConstructor).
package node;

public interface NodeFactory extends NodeConstructor {
}
