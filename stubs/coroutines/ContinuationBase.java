// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name; see x5.c_2): subclasses override invokeSuspend, or resume under its invented name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends x5.c_2 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend under its invented name; a subclass overrides either this or invokeSuspend. */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("resume is not overridden");
    }

    @Override
    public Object t(Object result) {
        return resume(result);
    }
}
