// Stand-in for okio.FileHandle (invented name fs.FileHandle): wraps the real handle.
package fs;

import java.io.Closeable;
import java.io.IOException;

public final class FileHandle implements Closeable {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public okio.Source source(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    public long size() throws IOException {
        return handle.size();
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
