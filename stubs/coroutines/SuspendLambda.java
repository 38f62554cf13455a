// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; see x5.i_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends x5.i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
