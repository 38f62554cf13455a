/*
 * Wraps one call to BroadcastDigestJobKt.runDigestJob as a restartable coroutine body: f builds a
 * fresh copy through p and starts it with Unit, and t makes the call once, passing itself as the
 * continuation.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The digest alarm's job as the receiver launches it: hands on to runDigestJob (BroadcastDigestJob.kt). */
public final class BroadcastDigestJob extends x5.i_2 {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;
    private int label;

    public BroadcastDigestJob(BroadcastReceiver.PendingResult pendingResult, Context context, v5.c_2 completion) {
        super(2, completion);
        this.pendingResult = pendingResult;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((BroadcastDigestJob) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new BroadcastDigestJob(pendingResult, context, completion);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        // label is set to 1 before the call, so when t is entered again after runDigestJob
        // suspends, it skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            Object outcome = BroadcastDigestJobKt.runDigestJob(pendingResult, context, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
