/*
 * Sets up process-wide logging and registers the notification channel that the reminder
 * notifications post to, each time the app process starts.
 */
package com.dratedex.freshmate;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import filelog.FileLogTree;
import filelog.LogFileWriter;

import java.io.File;

import timber.log.Timber;

public final class FreshMateApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // The file tree, writing under the app's private files directory, is planted before the
        // debug tree, so both receive every later Timber call, including the startup line.
        Timber.plant(new FileLogTree(new LogFileWriter(new File(getFilesDir(), "logs"))));
        Timber.plant(new Timber.DebugTree());
        Timber.i("APP 启动 versionName=%s versionCode=%d", "0.2.8", 10);

        NotificationChannel channel = new NotificationChannel(
                "expiry_reminders",
                getString(R.string.notification_channel),
                NotificationManager.IMPORTANCE_DEFAULT
        );
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
