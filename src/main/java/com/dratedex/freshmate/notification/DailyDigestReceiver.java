/*
 * Handles every broadcast it receives, whatever the action: it logs, then launches a
 * BroadcastDigestJob on an IO-dispatcher scope with the context and the pending result from
 * goAsync.
 */
package com.dratedex.freshmate.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.BroadcastDigestJob;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;

public final class DailyDigestReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Timber.i("BCAST digest");
        CoroutineUtils.launch(CoroutineUtils.scope(Dispatchers.getIO()), null, null, new BroadcastDigestJob(this.goAsync(), context, null), 3);
    }
}
