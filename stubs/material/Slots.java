// Stand-in for how Material and foundation composables lay out: each emits one node and composes its slot lambdas as children.
package material;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;
import node.UiNodes;

public final class Slots {
    private Slots() {
    }

    /** Emits a node of that kind; update sets what it shows, the modifier adds its clicks and tags, children compose inside it. */
    public static void node(runtime.Composer c, String kind, Object modifier, Consumer<UiNode> update, Runnable children) {
        Object made = modifier instanceof ui.Modifier ? ui.ComposedModifiers.materialize((ui.Modifier) modifier, c) : modifier;
        UiNodes.emit(c, kind, n -> {
            n.onClick = null;
            n.tag = null;
            if (update != null) update.accept(n);
            UiNodes.applyModifier(n, made);
        }, children);
    }

    /** Composes a slot (a composable lambda without receiver) in its own group; null composes nothing. */
    public static void slot(runtime.Composer c, int key, Object slot) {
        slot(c, key, slot, null);
    }

    /** Composes a slot with a receiver scope (a composable lambda of scope, composer, changed) in its own group. */
    @SuppressWarnings("unchecked")
    public static void slot(runtime.Composer c, int key, Object slot, Object scope) {
        c.startReplaceGroup(key);
        if (slot != null) {
            if (scope != null && slot instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) slot).invoke(scope, c, 0);
            } else {
                ((Function2<Object, Object, ?>) slot).invoke(c, 0);
            }
        }
        c.end(false);
    }
}
