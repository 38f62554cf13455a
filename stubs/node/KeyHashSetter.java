// Stand-in for a ComposeUiNode.Companion node setter type (invented name; see node.SetBlock).
package node;

public interface KeyHashSetter extends SetBlock {
}
