/*
 * Acts only on boot-completed and own-package-replaced broadcasts. For these it logs the action
 * and launches a BootJob on an IO-dispatcher scope, handing it the pending result from goAsync.
 */
package com.dratedex.freshmate.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.BootJob;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Intrinsics.areEqual accepts a null action, which matches neither constant and is
        // ignored.
        if (Intrinsics.areEqual(action, Intent.ACTION_BOOT_COMPLETED) || Intrinsics.areEqual(action, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            Timber.i("BCAST %s", action);
            CoroutineUtils.launch(CoroutineUtils.scope(Dispatchers.getIO()), null, null, new BootJob(this.goAsync(), context, action, null), 3);
        }
    }
}
