// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name x5.c_2; t = invokeSuspend); coroutines.ContinuationBase is a subclass.
package x5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v5.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
