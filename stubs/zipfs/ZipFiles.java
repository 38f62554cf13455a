// Stand-in for okio's internal ZipFilesKt (invented name zipfs.ZipFiles): readEntry hands on to okio; hex and the path index.
package zipfs;

import fs.BufferedSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ZipFiles {
    private ZipFiles() { }

    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        return new ZipEntry(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    /**
     * Negative values print as unsigned hex here, unlike okio's signed form.
     */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Maps each entry's path to it, adding a directory entry for every parent so that each path can be listed. */
    public static LinkedHashMap<okio.Path, okio.internal.ZipEntry> buildIndex(List<ZipEntry> entries) {
        okio.Path root = ResourceFileSystem.ROOT.path;
        LinkedHashMap<okio.Path, okio.internal.ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<ZipEntry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.entry.getCanonicalPath().compareTo(b.entry.getCanonicalPath()));
        for (ZipEntry zipEntry : sorted) {
            okio.internal.ZipEntry child = zipEntry.entry;
            if (index.put(child.getCanonicalPath(), child) != null) {
                continue;
            }
            okio.Path parentPath;
            while ((parentPath = child.getCanonicalPath().parent()) != null) {
                okio.internal.ZipEntry parent = index.get(parentPath);
                boolean known = parent != null;
                if (!known) {
                    parent = directory(parentPath);
                    index.put(parentPath, parent);
                }
                parent.getChildren().add(child.getCanonicalPath());
                if (known) {
                    break;
                }
                child = parent;
            }
        }
        return index;
    }

    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
