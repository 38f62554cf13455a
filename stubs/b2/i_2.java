// Stand-in for ComposeUiNode.Constructor's type (obfuscated name b2.i_2; see node.NodeConstructor).
package b2;

public interface i_2 extends node.NodeFactory {
}
