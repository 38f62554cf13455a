// Stand-in for Compose UI's node emission (ComposeNode / ReusableComposeNode): emits UiNodes through the real composer.
package node;

import java.util.function.Consumer;
import kotlin.Unit;

public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Emits one node of the given kind at this place: created when inserting, reused otherwise.
     * update runs on the node on every composition of this call (set every field it shows);
     * children (may be null) composes the node's children.
     */
    public static void emit(runtime.Composer c, String kind, Consumer<UiNode> update, Runnable children) {
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) c.createNode(() -> new UiNode(kind)); else c.useNode();
        if (update != null) {
            c.apply(update, (UiNode node, Consumer<UiNode> u) -> {
                u.accept(node);
                return Unit.INSTANCE;
            });
        }
        if (children != null) children.run();
        c.end(true);
        c.end(false);
    }

    /** Applies a modifier or measure policy to a node: one that is a Consumer of UiNode sets what it shows. */
    @SuppressWarnings("unchecked")
    public static void applyModifier(UiNode node, Object modifier) {
        if (modifier instanceof Consumer) ((Consumer<UiNode>) modifier).accept(node);
    }
}
