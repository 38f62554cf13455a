// Stand-in for the text context-menu builder (obfuscated name v.e_2: b = add an item if enabled).
package v;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> items = new ArrayList<>();

    public e_2() {
    }

    public static void b(e_2 menu, h0.l_2 item, boolean enabled, l0.l0_2 action) {
        if (enabled) menu.items.add(item);
    }
}
