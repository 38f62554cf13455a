// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (invented name lazylayout.PrefetchScope): the requests it collects.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchScope {
    public final PrefetchState state;
    public final List<PrefetchRequest> requests = new ArrayList<>();

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }
}
