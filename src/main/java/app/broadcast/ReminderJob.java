/*
 * Handles one item's reminder alarm: loads the item by id, checks that it is live and that the
 * push mode is individual, posts a notification keyed by the item id, then passes the item to
 * SnapshotTool.saveTo for its next alarm. Any exception is logged rather than rethrown, and the
 * finally block finishes the pending broadcast on every path.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.food.FoodItem;
import app.food.PushMode;
import app.format.DurationFormatter;

import broadcast.BroadcastHandler;

import com.dratedex.freshmate.R;

import java.time.Duration;
import java.time.LocalDateTime;

import timber.log.Timber;

import snapshot.SnapshotTool;

import support.SyncService;

/**
 * One item's reminder alarm fired: in individual mode, posts the item's reminder (notification id =
 * item id) and arms its next reminder time. A deleted or missing item posts nothing, and in digest
 * mode the digest covers it. The broadcast is always finished.
 */
public final class ReminderJob extends x5.i_2 {
    public final Context context;
    public final long itemId;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ReminderJob(Context context, long itemId, BroadcastReceiver.PendingResult pendingResult, v5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.itemId = itemId;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ReminderJob) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new ReminderJob(context, itemId, pendingResult, completion);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        try {
            FoodItem item = ContextAction.queries(context).getById(itemId);
            // A missing or trashed item is skipped without a saveTo call, so no next alarm is
            // armed for it here.
            if (item == null || item.deletedAt != null) {
                Timber.i("BCAST reminder itemId=%d 已删除或不存在，跳过", itemId);
            } else if (ContextAction.pushMode(context) != PushMode.INDIVIDUAL) {
                Timber.i("BCAST reminder itemId=%d 汇总模式，跳过", itemId);
            } else {
                // now is read once and used both for the remaining time and for the re-arm below.
                LocalDateTime now = LocalDateTime.now();
                Duration left = Duration.between(now, n4.u_2.t(item.productionDate, item.createdAt, item.shelfLifeDays));
                // A zero or negative gap selects the expired text, which takes only the name;
                // otherwise, for example with 90 minutes left, the remaining text gets the name
                // and the formatted duration.
                String text = left.isNegative() || left.isZero()
                        ? context.getString(R.string.reminder_notification_expired, item.name)
                        : context.getString(R.string.reminder_notification_text, item.name,
                                DurationFormatter.formatRemaining(context.getResources(), left));
                // The item id is cast to int for the notification id; the log line depends on post
                // returning true, but the re-arm below runs either way.
                if (SyncService.post(context, (int) itemId, text)) {
                    Timber.i("NOTIFY reminder itemId=%d", itemId);
                }
                SnapshotTool.saveTo(new BroadcastHandler(context, 1), item, now);
            }
        } catch (Exception e) {
            Timber.e(e, "BCAST reminder 处理失败");
        } finally {
            // Finishing in finally releases the broadcast even after a caught exception.
            pendingResult.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
