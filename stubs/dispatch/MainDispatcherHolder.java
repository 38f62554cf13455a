// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name dispatch.MainDispatcherHolder): dispatcher = Dispatchers.Main, with its immediate form as a field.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder extends MainCoroutineDispatcher {
    /**
     * Unlike the library, where this is the same object Dispatchers.Main returns, here it only
     * wraps that dispatcher.
     */
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder(Dispatchers.getMain());

    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
