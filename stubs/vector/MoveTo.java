// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: a recorded path command ("M").
package vector;

public final class MoveTo extends paths.PathBuilder.Node {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
