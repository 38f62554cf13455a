// Stand-in for kotlin.coroutines.Continuation (obfuscated name v5.c_2); of() presents a real continuation under this name.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The given continuation itself when it already carries this name, else a view handing on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen as a v5.c_2. */
    final class View implements c_2 {
        public final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        View(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
