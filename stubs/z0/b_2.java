// Stand-in for a persistent ordered set (obfuscated name z0.b_2: d = first, e = last, f = the links of each element); each change makes a new set.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.map.isEmpty();
    }

    /** An element-to-links map; c = a copy with one more entry. */
    public static final class Links {
        final Map<Object, Object> map;

        public Links(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links c(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
