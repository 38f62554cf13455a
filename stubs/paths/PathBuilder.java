// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (also h7.k): records the path commands in nodes; nothing is drawn.
package paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records path commands in nodes. Lines, line segments and relative reflective curves are stored
 * as generic Node entries tagged with a command letter, while moves, curves and close use the
 * vector types. Compose's PathBuilder instead adds a typed PathNode for every command.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The int is the initial-capacity hint the callers pass; the list grows as needed. */
    public PathBuilder(int unused) { }

    /** One path command with its arguments. */
    public static class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final List<Object> getNodes() {
        return nodes;
    }

    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new vector.MoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new Node("L", x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new Node("l", dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new Node("H", x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new Node("h", dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new Node("V", y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new Node("v", dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new vector.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Node("s", dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(vector.PathClose.INSTANCE);
    }
}
