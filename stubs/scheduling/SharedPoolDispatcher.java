// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name): Dispatchers.Default under this name.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedPoolDispatcher extends CoroutineDispatcher {
    public static final SharedPoolDispatcher INSTANCE = new SharedPoolDispatcher();

    private SharedPoolDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
