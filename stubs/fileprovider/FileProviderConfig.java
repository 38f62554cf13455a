// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (invented name fileprovider.FileProviderConfig): the provider's authority and its named roots.
package fileprovider;

import java.util.HashMap;

public final class FileProviderConfig {
    public final String authority;
    /** Root name to directory (java.io.File). */
    public final HashMap roots = new HashMap();

    public FileProviderConfig(String authority) {
        this.authority = authority;
    }
}
