// Stand-in for the holder of a Compose DisposableEffect (obfuscated name app.update.k1_2): c = the items it tracks.
package app.update;

import java.util.Collection;

public final class k1_2 {
    public Collection c;
}
