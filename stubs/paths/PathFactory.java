// Stand-in for okio Path.Companion.toPath(File) and ResourceFileSystem's keepPath (invented name paths.PathFactory).
package paths;

import fs.Path;
import java.io.File;

public final class PathFactory {
    private PathFactory() { }

    public static Path toPath(File file) {
        return new Path(okio.Path.get(file));
    }

    /** Class files are left out of a resource file system's index. */
    public static boolean keepPath(Path path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
