// Stand-in for a ComposeUiNode.Companion node setter type (obfuscated name b2.h_2; see node.SetBlock).
package b2;

public interface h_2 extends node.KeyHashSetter {
}
