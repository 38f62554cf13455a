// Stand-in for okio.internal.ZipEntry (invented name zipfs.ZipEntry): wraps the real entry.
package zipfs;

import fs.Path;

public final class ZipEntry {
    public final okio.internal.ZipEntry entry;
    public final Path canonicalPath;
    public final long offset;

    public ZipEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.canonicalPath = new Path(entry.getCanonicalPath());
        this.offset = entry.getOffset();
    }
}
