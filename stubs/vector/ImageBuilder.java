// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (also q1.e_2): collects paths, build() makes the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Takes no size or viewport, unlike Compose's builder.
     */
    public ImageBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** A path: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final graphics.SolidColor fill;

        VectorPath(List<?> nodes, int fillType, graphics.SolidColor fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** addPath$default. */
    public static void addPath(ImageBuilder builder, List<?> nodes, int fillType, graphics.SolidColor fill) {
        builder.paths.add(new VectorPath(nodes, fillType, fill));
    }

    /**
     * Can be called repeatedly, unlike Compose's single-use builder, which throws after build.
     */
    public ImageVector build() {
        return new ImageVector(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
