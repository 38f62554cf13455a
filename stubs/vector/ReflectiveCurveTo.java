// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: a recorded path command ("S").
package vector;

public final class ReflectiveCurveTo extends paths.PathBuilder.Node {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
