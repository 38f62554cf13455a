// Stand-in for okio.internal.ResourceFileSystem (invented name zipfs.ResourceFileSystem): the class loader and system file system its roots come from.
package zipfs;

import fs.FileSystem;
import fs.Path;

public final class ResourceFileSystem {
    public static final Path ROOT = new Path(okio.Path.get("/"));
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
