// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (INSTANCE).
package vector;

public final class PathClose extends paths.PathBuilder.Node {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
