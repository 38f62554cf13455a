// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name w.h_2: a = its bounds, b = its continuation); compile-only: no code path of this app reaches it.
package w;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final e0.e_2 a;
    public final Waiter b;

    public h_2(e0.e_2 bounds, CancellableContinuation<?> continuation) {
        this.a = bounds;
        this.b = new Waiter(continuation);
    }

    /** The request's continuation: q(cause) = cancel. */
    public static final class Waiter {
        private final CancellableContinuation<?> continuation;

        Waiter(CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public void q(Throwable cause) {
            continuation.cancel(cause);
        }
    }
}
