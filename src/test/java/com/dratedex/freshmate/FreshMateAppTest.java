/*
 * Checks the application's start-up effects once Robolectric has created it: today's log file must
 * contain the start line with the version name and code, and the expiry_reminders channel must
 * exist with the localized name and default importance.
 */
package com.dratedex.freshmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timber.log.Timber;

/** The process start writes the start-up line to today's log file and creates the reminder channel. */
@RunWith(RobolectricTestRunner.class)
public class FreshMateAppTest {
    /**
     * Timber's forest is static, so trees planted in one test would otherwise still log during
     * later tests in the same JVM.
     */
    @After
    public void uprootTrees() {
        Timber.Forest.uprootAll();
    }

    @Test
    public void onCreateLogsStartAndCreatesChannel() throws Exception {
        FreshMateApp app = (FreshMateApp) RuntimeEnvironment.getApplication();

        // LocalDate.toString gives the ISO yyyy-MM-dd form, so this is the log file named after
        // today.
        File log = new File(app.getFilesDir(), "logs/" + LocalDate.now() + ".txt");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The file text is the failure message, so a failing run shows what was actually written.
        assertTrue(text, text.contains("APP 启动 versionName=0.2.8 versionCode=10"));

        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("expiry_reminders");
        assertNotNull(channel);
        assertEquals(app.getString(R.string.notification_channel), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }
}
