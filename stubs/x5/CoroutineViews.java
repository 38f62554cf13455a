// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda (x5.i_2): presents a receiver from the real coroutines library as the stand-ins' scope (w6.e_2) and collector (u6.g).
package x5;

final class CoroutineViews {
    private CoroutineViews() {
    }

    static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof w6.e_2 || receiver instanceof coroutines.ScopeOwner
                || receiver instanceof androidx.lifecycle.q_2)) {
            return new w6.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof u6.g)) {
            return u6.g.of((kotlinx.coroutines.flow.FlowCollector<?>) receiver);
        }
        return receiver;
    }
}
