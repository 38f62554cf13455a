// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherSet: IO, DEFAULT).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final scheduling.SharedPoolDispatcher DEFAULT = scheduling.SharedPoolDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
