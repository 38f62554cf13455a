package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.food.PushMode;

import cleanup.Cleanup;

import timber.log.Timber;

/**
 * After boot or an app update (alarms do not survive either): in digest mode arms the next digest,
 * in individual mode every live item's next reminder. The broadcast is always finished.
 */
public final class BootJob extends x5.i_2 {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;
    public final String action;

    public BootJob(BroadcastReceiver.PendingResult pendingResult, Context context, String action, v5.c_2 completion) {
        super(2, completion);
        this.pendingResult = pendingResult;
        this.context = context;
        this.action = action;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((BootJob) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new BootJob(pendingResult, context, action, completion);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        try {
            PushMode mode = ContextAction.pushMode(context);
            Timber.i("BCAST boot %s mode=%s", action, mode);
            if (mode == PushMode.DIGEST) {
                Cleanup.run(context);
            } else {
                new ContextAction(context, 1).clearPersisted();
            }
        } catch (Exception e) {
            Timber.e(e, "BCAST boot 处理失败");
        } finally {
            pendingResult.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
