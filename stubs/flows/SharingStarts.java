// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name flows.SharingStarts: DEFAULT = WhileSubscribed(5000)).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingStarts() {
    }
}
