/*
 * Runs the app under Robolectric as an interactive session driven from standard input. main runs
 * the single session test, which restores the kept app data and languages, runs the command loop,
 * and saves the data back in a finally block. The command loop starts MainActivity by reflection
 * and then handles one command per line. After each command it idles the main looper and prints
 * the Compose tree, or the log files when no Compose host is shown. It also reports new toasts,
 * started activities, an unanswered permission request and a finishing activity. The controller
 * field is shared by every command, so relaunch replaces it, and the alarm helpers number and
 * deliver alarms across every AlarmManager instance they find.
 */
package com.dratedex.freshmate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.ui.bind.ComposeHostView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's stand-in for the start command: runs the app under Robolectric, prints the screen,
 * then reads one command a line from standard input (see README). Not a test: surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /** Kept so that an activity recreated (e.g. in a new language) is the one shown. */
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /**
     * JUnitCore honours the RunWith annotation, so the session gets Robolectric's runner; the exit
     * code is 0 only when the session passes, which lets a calling script detect a failed run.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    /**
     * Ends only when standard input reaches end of file or a "quit" line is read.
     */
    @Test
    public void session() throws Exception {
        System.out.println("started " + RuntimeEnvironment.getApplication().getClass().getName());
        // Runs before the activity is built in commands, so MainActivity starts on the files,
        // database and languages saved by the previous session.
        keep(true);
        try {
            commands();
        } finally {
            // In a finally block, so the data is saved even when a checked exception escapes the
            // command loop.
            keep(false);
        }
    }

    /** The app's data and languages are kept here between starts, as a device keeps them; delete it to start afresh. */
    private static final File KEPT = new File("target/device-data");

    /**
     * With restore true it copies each kept directory into the app and reapplies the saved locale
     * tags; with false it copies the app's files directory and database directory into KEPT, each
     * under the directory's own name, and writes the current application locale tags.
     */
    private static void keep(boolean restore) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (File dir : new File[] {app.getFilesDir(), app.getDatabasePath("freshmate.db").getParentFile()}) {
            File kept = new File(KEPT, dir.getName());
            // The old kept copy is wiped first, so files the app deleted during the session are
            // not carried into the next one.
            if (!restore) delete(kept);
            // On restore the copy only adds or overwrites files and removes nothing already in the
            // app directory.
            copy(restore ? kept : dir, restore ? dir : kept);
        }
        // The tags are restored only when a locales file exists, so the first session keeps the
        // default languages.
        android.app.LocaleManager locales = app.getSystemService(android.app.LocaleManager.class);
        File tags = new File(KEPT, "locales");
        if (!restore) Files.write(tags.toPath(), locales.getApplicationLocales().toLanguageTags().getBytes("UTF-8"));
        else if (tags.exists()) locales.setApplicationLocales(android.os.LocaleList.forLanguageTags(new String(Files.readAllBytes(tags.toPath()), "UTF-8")));
    }

    /**
     * Copies recursively and creates target directories as needed; a source that does not exist is
     * skipped, so a first restore with nothing kept copies nothing.
     */
    private static void copy(File from, File to) throws java.io.IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (File file : from.listFiles()) copy(file, new File(to, file.getName()));
        } else if (from.exists()) {
            Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Deletes depth first because File.delete cannot remove a directory that still has entries;
     * listFiles returns null for a plain file or a missing path, which ends the recursion.
     */
    private static void delete(File file) {
        File[] inside = file.listFiles();
        if (inside != null) for (File each : inside) delete(each);
        file.delete();
    }

    private void commands() throws Exception {
        try {
            // Looking the activity up by name lets the session start without it; controller then
            // stays null, host() returns null, screen() prints the logs, and commands that use
            // controller fail with an exception that is printed.
            Class<? extends Activity> main = Class.forName("com.dratedex.freshmate.MainActivity").asSubclass(Activity.class);
            // setup() drives the activity through create, start, resume and visible, so a Compose
            // tree can be dumped right away.
            controller = Robolectric.buildActivity(main).setup();
            System.out.println("started " + main.getName());
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet");
        }
        idle();
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // The loop ends at end of input; "quit" returns from it early.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // The limit of 2 keeps the spaces in the argument; for example, "type Best before 3"
            // gives the word "type" and the rest "Best before 3".
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "tap": {
                        // If no node shows the text, the argument is tried as a node kind and that
                        // node is clicked; otherwise, or when no node has that kind either, the
                        // click goes through host().click by text.
                        node.UiNode kind = host().find(rest) == null ? host().root.findKind(rest) : null;
                        if (kind != null) kind.click();
                        else host().click(rest);
                        break;
                    }
                    case "type": {
                        // The last space separates the field text from the value: "Best before 3"
                        // types "3" into "Best before". Without a space cut is -1, substring
                        // throws, and the error is printed.
                        int cut = rest.lastIndexOf(' ');
                        host().type(rest.substring(0, cut), rest.substring(cut + 1));
                        break;
                    }
                    case "swipe": {
                        String[] how = rest.split(" ", 2);
                        // Climbs from the matched node up to the enclosing SwipeToDismissBox; if
                        // there is none, box becomes null and the resulting exception is printed.
                        node.UiNode box = host().find(how[1]);
                        while (!"SwipeToDismissBox".equals(box.kind)) box = box.parent;
                        // "left" selects the end-to-start callback and any other direction selects
                        // start-to-end; the callbacks are read from the node's extra map.
                        Object swipe = box.extra.get("left".equals(how[0]) ? "swipeEndToStart" : "swipeStartToEnd");
                        if (swipe == null) System.out.println("! does not swipe " + how[0]);
                        else ((kotlin.jvm.functions.Function0<?>) swipe).invoke();
                        break;
                    }
                    case "pull": {
                        node.UiNode box = host().root.findKind("PullToRefreshBox");
                        if (box == null) System.out.println("! no list to pull here");
                        else ((kotlin.jvm.functions.Function0<?>) box.extra.get("onRefresh")).invoke();
                        break;
                    }
                    case "allow":
                    case "deny": {
                        boolean allow = words[0].equals("allow");
                        // Only "exact-alarms" changes the alarm permission; any other argument
                        // changes notification state and the POST_NOTIFICATIONS grant.
                        if (rest.equals("exact-alarms")) {
                            ShadowAlarmManager.setCanScheduleExactAlarms(allow);
                        } else {
                            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(allow);
                            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                            else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
                            // The latest request is answered only once; answered remembers it, so
                            // a later allow or deny does not deliver a second result for the same
                            // request.
                            if (asked != null && asked != answered) {
                                answered = asked;
                                controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                                        new int[] {allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED});
                            }
                        }
                        // Pausing and resuming lets code that checks permissions in onResume see
                        // the change.
                        controller.pause().resume();
                        break;
                    }
                    case "relaunch":
                        // The old activity is fully torn down; the application and its data stay,
                        // so the new activity reads the same state.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(Class.forName("com.dratedex.freshmate.MainActivity").asSubclass(Activity.class)).setup();
                        break;
                    case "back": controller.get().onBackPressed(); break;
                    case "wait":
                        // Works in 100 ms steps, rounded up: "wait 0.25" gives 250 ms and three
                        // steps. Each step advances the main looper's clock and also sleeps in
                        // real time, because fireDue compares alarm times with the wall clock.
                        for (long ms = (long) (Double.parseDouble(rest) * 1000); ms > 0; ms -= 100) {
                            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                            Thread.sleep(100);
                            fireDue();
                        }
                        break;
                    case "alarms": alarms(-1); break;
                    // N uses the same numbering that the alarms command prints.
                    case "fire": alarms(Integer.parseInt(rest)); break;
                    case "boot":
                        // The explicit class makes the broadcast reach the app's boot receiver
                        // directly.
                        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED)
                                .setClass(RuntimeEnvironment.getApplication(), Class.forName("com.dratedex.freshmate.notification.BootReceiver")));
                        break;
                    case "notifications": notifications(); break;
                    default: System.out.println("commands: tap TEXT | type TEXT VALUE | swipe left|right TEXT | pull | back | relaunch | wait SECONDS | alarms | fire N | boot | allow|deny notifications|exact-alarms | notifications | quit");
                }
            } catch (RuntimeException e) {
                // A failing command is printed and the loop goes on; a checked exception ends the
                // session instead.
                System.out.println("! " + e);
            }
            idle();
            screen();
            String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            // The latest toast text stays readable after it has been shown, so it is printed only
            // when the shown count has grown since the last command.
            if (toast != null && org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + toast);
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            // Draining the queue means each started activity is printed once.
            for (android.content.Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started activity: " + started);
            }
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
            // Repeats after every command until the request is answered with allow or deny.
            if (asked != null && asked != answered) System.out.println("asks permission: " + String.join(", ", asked.requestedPermissions) + " (allow notifications / deny notifications)");
            if (controller.get().isFinishing()) System.out.println("activity finished");
        }
    }

    /**
     * Number of toasts shown when the last command was reported.
     */
    private int toasts;
    /**
     * The permission request already answered, compared by identity.
     */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** Runs the main looper until work that the app's background threads hand back has landed. */
    private static void idle() throws InterruptedException {
        // Twenty rounds of idling with a 10 ms sleep give background threads at least 200 ms to
        // post their results to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private ComposeHostView host() {
        // Null without an activity, or when the first child of the content view is not a Compose
        // host.
        if (controller == null) return null;
        View child = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }

    private void screen() throws Exception {
        ComposeHostView host = host();
        if (host != null) {
            System.out.println(host.dump());
        } else {
            // Without a Compose screen the log files are printed instead, in the order listFiles
            // returns them.
            File logs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logs");
            File[] days = logs.listFiles();
            if (days != null) for (File day : days) System.out.print(new String(Files.readAllBytes(day.toPath()), "UTF-8"));
        }
    }

    /** Lists the scheduled alarms, or delivers alarm n (the app's receivers run). */
    private void alarms(int n) throws Exception {
        // i counts across every manager in list order, so listing and firing use the same numbers;
        // an out-of-range n delivers nothing.
        int i = 0;
        for (AlarmManager manager : alarmManagers()) {
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
                if (n < 0) {
                    System.out.println(i + ": at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " " + shadowOf(alarm.operation).getSavedIntent());
                } else if (i == n) {
                    deliver(manager, alarm);
                }
                i++;
            }
        }
    }

    /** Delivers the alarms whose time has come, as the device does. */
    private void fireDue() throws Exception {
        for (AlarmManager manager : alarmManagers()) {
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
                // Uses the wall clock rather than Robolectric's clock, which is why wait sleeps in
                // real time.
                if (alarm.getTriggerAtMs() <= java.time.Instant.now().toEpochMilli()) {
                    deliver(manager, alarm);
                }
            }
        }
    }

    /**
     * The device has one alarm service; here the application and, with an app language set, the shown
     * activity's configuration context each hold their own, so both are read.
     */
    private List<AlarmManager> alarmManagers() {
        // The application's manager comes first so that alarm numbers start there; the activity's
        // manager is added only when it is a different instance.
        List<AlarmManager> managers = new java.util.ArrayList<>(List.of(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)));
        AlarmManager shown = controller == null ? null : controller.get().getSystemService(AlarmManager.class);
        if (shown != null && shown != managers.get(0)) managers.add(shown);
        return managers;
    }

    /** Takes the alarm off the schedule and sends its broadcast, as the alarm going off does. */
    private static void deliver(AlarmManager manager, ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        // Cancelling before sending keeps a later fireDue from delivering the same alarm again.
        manager.cancel(alarm.operation);
        alarm.operation.send();
    }

    private void notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Prints one "title: text" line for each notification posted through the application's
        // manager.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
