// Stand-in for a ComposeUiNode.Companion node setter type (also node.KeyHashSetter, b2.h_2): sets one value on a node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SetBlock extends Function2<UiNode, Object, Unit> {
}
