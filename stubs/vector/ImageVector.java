// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (thin subclass of q1.g).
package vector;

import java.util.List;

public final class ImageVector extends q1.g {
    public ImageVector(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
