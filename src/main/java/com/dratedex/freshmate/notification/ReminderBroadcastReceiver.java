/*
 * Turns a reminder broadcast into a ReminderJob for one item id, launched on an IO-dispatcher
 * scope with the pending result from goAsync.
 */
package com.dratedex.freshmate.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.ReminderJob;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;

public final class ReminderBroadcastReceiver extends BroadcastReceiver {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        long itemId = intent.getLongExtra("item_id", -1);
        // A missing item_id yields the -1 default, and such an intent is dropped before logging or
        // calling goAsync.
        if (itemId == -1) return;
        Timber.i("BCAST reminder itemId=%d", itemId);
        CoroutineUtils.launch(CoroutineUtils.scope(Dispatchers.getIO()), null, null, new ReminderJob(context, itemId, this.goAsync(), null), 3);
    }
}
