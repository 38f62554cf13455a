// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name q1.g; also vector.ImageVector): an icon's name and its paths. The renderer shows the name.
package q1;

import java.util.List;

public class g {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    public g(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
