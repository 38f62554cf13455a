// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: a recorded path command ("c").
package vector;

public final class RelativeCurveTo extends paths.PathBuilder.Node {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
