// Stand-in for androidx.compose.ui.node DelegatableNodeKt helpers (addLayoutNodeChildren, pop, currentValueOf) over the plain renderer, which attaches no modifier nodes.
package node;

import modifier.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() { }

    /** addLayoutNodeChildren: adds the first node of each child layout node; no layout nodes hold modifier nodes here. */
    public static void addChildren(vector.MutableVector stack, ModifierNode node) { }

    /** The last node of the stack, removed; null when the stack is empty. */
    public static ModifierNode pop(vector.MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** currentValueOf(local): a detached node sees no provided values, so the value is null. */
    public static Object currentValueOf(Object node, runtime.Local<?> local) {
        return null;
    }
}
