// Stand-in for okio.ZipFileSystem (invented name fs.ZipFileSystem): the real read-only zip file system over an index of entries.
package fs;

import java.util.Map;

public final class ZipFileSystem extends FileSystem {
    /** index: okio paths to okio zip entries, as zipfs.ZipFiles.buildIndex makes it. */
    public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map<okio.Path, okio.internal.ZipEntry> index) {
        super(new okio.ZipFileSystem(zipPath.path, fileSystem.system, index, null));
    }
}
