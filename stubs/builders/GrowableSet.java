// Stand-in for kotlin.collections.builders.SetBuilder (invented name builders.GrowableSet): a growable set that build() hands back.
package builders;

import java.util.LinkedHashSet;

public class GrowableSet extends LinkedHashSet<Object> {
    public GrowableSet() {
    }

    public GrowableSet build() {
        return this;
    }
}
