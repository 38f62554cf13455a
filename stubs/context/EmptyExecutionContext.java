// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name context.EmptyExecutionContext; INSTANCE is the real one).
package context;

public final class EmptyExecutionContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }
}
