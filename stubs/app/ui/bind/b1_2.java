// Stand-in for a BroadcastFrameClock-like clock: h = lock, j = waiting frame callbacks.
package app.ui.bind;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public final Object h = new Object();
    public final List<Object> j = new ArrayList<>();
}
