// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name lang.TypeCasts).
package lang;

import java.util.List;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }
}
