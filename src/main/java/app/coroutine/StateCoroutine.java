package app.coroutine;

/** After 400 ms clears the refreshing flag (case 3); CoroutineBlock is the one kind. */
public final class StateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineBlock target;

    public StateCoroutine(androidx.compose.runtime.MutableState flag, v5.c_2 completion, int caseIndex) {
        this.target = new CoroutineBlock(flag, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
