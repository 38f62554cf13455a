// Stand-in for androidx.compose.ui.Modifier (also named f1.q_2, modifier.Modifier, ui.UiModifier): a plain list of elements.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A modifier is also what the node emitters apply to a node (node.UiNodes.applyModifier): its kept elements set what the node shows and does. */
public interface Modifier extends Consumer<node.UiNode> {
    /** The elements, outermost first; a single element is its own list. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    default f1.q_2 then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return of(all);
    }

    /** The modifier made of these elements. */
    static f1.q_2 of(List<Modifier> all) {
        if (all.isEmpty()) return f1.n_2.a;
        return all.size() == 1 && all.get(0) instanceof f1.q_2 ? (f1.q_2) all.get(0) : new Chain(new ArrayList<>(all));
    }

    /** Sets onClick, tag, toggle state and semantics (content description, custom actions) from the kept elements. */
    @Override
    @SuppressWarnings("unchecked")
    default void accept(node.UiNode node) {
        for (Modifier e : elements()) {
            if (!(e instanceof Kept)) continue;
            Object value = ((Kept) e).value;
            switch (((Kept) e).kind) {
                case "click":
                    node.onClick = (Function0<?>) value;
                    break;
                case "tag":
                    node.tag = (String) value;
                    break;
                case "toggle":
                    node.checked = ((Toggle) value).checked;
                    node.onCheckedChange = ((Toggle) value).onCheckedChange;
                    break;
                case "semantics":
                    Map<Object, Object> properties = semantics.PropertyReceiver.collect((Function1<Object, ?>) value);
                    Object description = properties.get(semantics.SemanticsKeys.CONTENT_DESCRIPTION);
                    if (description != null) node.extra.put("contentDescription", description);
                    Object actions = properties.get(semantics.SemanticsKeys.CUSTOM_ACTIONS);
                    if (actions != null) node.extra.put("actions", actions);
                    Object click = properties.get(semantics.SemanticsKeys.ON_CLICK);
                    if (click != null) node.onClick = ((semantics.CustomAction) click).action;
                    break;
                default:
                    break;
            }
        }
    }

    /** Adds an element the node keeps: "click" (onClick), "toggle" (Toggle), "tag" (String), "semantics" (properties block, a Function1). */
    static f1.q_2 keep(Modifier m, String kind, Object value) {
        return m.then(new Kept(kind, value));
    }

    /** The value of the last kept element of that kind, or null. */
    static Object kept(Modifier m, String kind) {
        Object found = null;
        for (Modifier e : m.elements()) {
            if (e instanceof Kept && ((Kept) e).kind.equals(kind)) found = ((Kept) e).value;
        }
        return found;
    }

    /** Two or more elements. */
    final class Chain implements f1.q_2 {
        private final List<Modifier> list;

        Chain(List<Modifier> list) {
            this.list = Collections.unmodifiableList(list);
        }

        @Override
        public List<Modifier> elements() {
            return list;
        }
    }

    /** An element that keeps something a person sees or does. */
    final class Kept implements UiElement {
        public final String kind;
        public final Object value;

        public Kept(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** A toggleable element's state and its change handler. */
    final class Toggle {
        public final boolean checked;
        public final Function1<Object, ?> onCheckedChange;

        public Toggle(boolean checked, Function1<Object, ?> onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }
    }
}
