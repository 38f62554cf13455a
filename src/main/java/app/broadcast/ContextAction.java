/*
 * Arms, cancels and re-arms reminder alarms for the variant fixed at construction: variant 0 hands
 * the digest alarm to Cleanup, and any other variant drives a BroadcastHandler for each item. The
 * static helpers read the stored push mode, digest times and items synchronously by blocking until
 * each flow's first value arrives.
 */
package app.broadcast;

import android.content.Context;

import app.food.FoodItem;
import app.food.FoodItemQueries;
import app.food.PushMode;
import app.food.SettingsRepository;

import broadcast.BroadcastHandler;

import cleanup.Cleanup;

import com.dratedex.freshmate.data.FoodItemDatabase;

import coroutines.CoroutineUtils;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import snapshot.SnapshotTool;

/**
 * Re-arms one kind of alarm for the settings screen: variant 0 the daily digest alarm, variant 1
 * the per-item reminder alarms. Also reads the stored settings and items the alarm jobs need.
 */
public final class ContextAction implements BroadcastRepository {
    public final Context context;
    public final int variant;

    public ContextAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAll(List list) {
        // Variant 0 treats the list as digest times and any other variant treats it as items, so
        // the caller must pass the matching element type; for items, a wrong type throws
        // ClassCastException inside the loop.
        if (variant == 0) {
            Cleanup.arm(context, (List<LocalTime>) list, LocalDateTime.now());
            return;
        }
        BroadcastHandler handler = new BroadcastHandler(context, 1);
        // One timestamp is taken before the loop, so every item is passed the same now.
        LocalDateTime now = LocalDateTime.now();
        for (FoodItem item : (List<FoodItem>) list) {
            SnapshotTool.saveTo(handler, item, now);
        }
    }

    @Override
    public void clear() {
        if (variant == 0) {
            Cleanup.cancel(context);
            return;
        }
        // Only the items liveItems returns at this moment get removeId, so trashed items are not
        // touched here.
        BroadcastHandler handler = new BroadcastHandler(context, 1);
        for (FoodItem item : liveItems(context)) {
            handler.removeId(item.id);
        }
    }

    @Override
    public void clearPersisted() {
        // Despite the name, this re-arms: variant 0 through Cleanup.run, otherwise by reading the
        // live items and passing them to setAll.
        if (variant == 0) {
            Cleanup.run(context);
        } else {
            setAll(liveItems(context));
        }
    }

    /**
     * Builds a new SettingsRepository on each call and blocks until pushModeFlow emits.
     */
    public static PushMode pushMode(Context context) {
        return (PushMode) first(new SettingsRepository(context).pushModeFlow);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalTime> digestTimes(Context context) {
        return (List<LocalTime>) first(new SettingsRepository(context).digestTimesFlow);
    }

    /** The items not in the trash. */
    @SuppressWarnings("unchecked")
    public static List<FoodItem> liveItems(Context context) {
        return (List<FoodItem>) first(queries(context).itemsFlow());
    }

    /**
     * Builds a new FoodItemQueries on each call, over the item DAO of the database instance that
     * getInstance returns.
     */
    public static FoodItemQueries queries(Context context) {
        return new FoodItemQueries(FoodItemDatabase.COMPANION.getInstance(context).itemDao());
    }

    /** Blocks the calling (worker) thread until the flow's first value. */
    private static Object first(Flow<?> flow) {
        // runBlocking runs on the calling thread and returns once first yields a value; a flow
        // that never emits would keep the caller blocked.
        return CoroutineUtils.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
