// Stand-in for okio.FileSystem (invented name fs.FileSystem): wraps a real okio file system.
package fs;

import java.io.IOException;

public class FileSystem {
    public final okio.FileSystem system;

    public FileSystem(okio.FileSystem system) {
        this.system = system;
    }

    public FileHandle openReadOnly(Path file) throws IOException {
        return new FileHandle(system.openReadOnly(file.path));
    }
}
