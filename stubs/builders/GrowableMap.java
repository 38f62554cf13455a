// Stand-in for kotlin.collections.builders.MapBuilder (invented name builders.GrowableMap): a growable map that build() hands back.
package builders;

import java.util.LinkedHashMap;

public class GrowableMap extends LinkedHashMap<Object, Object> {
    public GrowableMap() {
    }

    public GrowableMap build() {
        return this;
    }
}
