// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name z.k1_2: u = holders by view; c, e = two of its insets).
package z;

import java.util.WeakHashMap;

public final class k1_2 {
    public static final WeakHashMap<Object, k1_2> u = new WeakHashMap<>();
    static final k1_2 CURRENT = new k1_2();

    public final b_2 c = new b_2("displayCutout");
    public final b_2 e = new b_2("navigationBars");

    private k1_2() {
    }
}
