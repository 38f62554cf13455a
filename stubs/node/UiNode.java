// Stand-in for androidx.compose.ui.node.LayoutNode as the renderer's one node class: keeps what a person sees and does.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** What the node is: "Text", "Button", "TextField", "Column", ... ("Layout" until told). */
    public String kind;
    /** Text, label, placeholder, icon name or description. */
    public String text;
    public Function0<?> onClick;
    /** A text field's value. */
    public String value;
    public Function1<Object, ?> onValueChange;
    /** A switch's, radio's or checkbox's state. */
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    /** testTag / semantics tag. */
    public String tag;
    public Map<String, Object> extra = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The tree as indented lines: kind "text" value="..." [x] {clickable}. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (onClick != null) sb.append(" {clickable}");
        sb.append('\n');
        for (UiNode child : children) child.dump(sb, depth + 1);
    }

    /** The first node (depth first) whose text or tag equals the given text; null if none. */
    public UiNode find(String text) {
        if (text.equals(this.text) || text.equals(tag)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node (depth first) of the given kind, e.g. Dialog or Switch; null if none. */
    public UiNode findKind(String kind) {
        if (kind.equals(this.kind)) return this;
        for (UiNode child : children) {
            UiNode found = child.findKind(kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node, or the nearest ancestor that can be clicked or toggled. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
            if (n.onCheckedChange != null) {
                n.onCheckedChange.invoke(n.checked == null || !n.checked);
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at " + kind + " " + text);
    }

    /** Types a new value into this text field, or the nearest enclosing one (calls onValueChange). */
    public void type(String newValue) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("No text field at " + kind + " " + text);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + '"' : "");
    }
}
