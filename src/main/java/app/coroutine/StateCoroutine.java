package app.coroutine;

/** After 400 ms clears the refreshing flag (case 3); CoroutineBlock is the one kind. */
public final class StateCoroutine implements f6.e_2 {
    public final CoroutineBlock target;

    public StateCoroutine(runtime.MutableState flag, v5.c_2 completion, int caseIndex) {
        this.target = new CoroutineBlock(flag, completion, caseIndex);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
