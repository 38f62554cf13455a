/*
 * Serves two roles through one invoke. Built with an index and a byte, it emits a fixed text or
 * icon for that slot. The one-int constructor sets index to -1, so invoke only reruns
 * ReminderScreens.showEmptyState. Text slots go through text with a string resource id, and icon
 * slots go through icon with a MaterialIcons name. Several indices share output: 0 and 2 give the
 * digest-times title, and 12, 15 and 20 give the same arrow icon.
 */
package app.home;

import app.notify.ui.ReminderScreens;

import com.dratedex.freshmate.R;

import icons.MaterialIcons;

import n4.u_2;

import p0.e8;
import p0.h4_2;

import kotlin.Unit;

/**
 * Static composable lambda bodies chosen by index: the settings screen's row titles, icons and
 * dialog titles (0-21) and the test screen's top bar (22 title, 23 back icon). The one-int
 * constructor is instead the restart block of ReminderScreens.showEmptyState.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int changed;

    /**
     * The byte only keeps this signature apart from IndexedLambda(int); its value is ignored and
     * changed stays 0.
     */
    public IndexedLambda(int index, byte unused) {
        this.index = index;
        this.changed = 0;
    }

    /**
     * Index -1 marks the restart form; changed holds the flags to rerun with.
     */
    public IndexedLambda(int changed) {
        this.index = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        int flags = (Integer) arg2;
        // Checked before the flags test, so the restart form always reaches showEmptyState.
        if (index < 0) {
            // Passes the stored changed with bit 1 set through t0.d_2.U.
            ReminderScreens.showEmptyState(t0.d_2.U(changed | 1), composer);
            return Unit.INSTANCE;
        }
        // Only (flags & 3) == 2 allows the skip path; any other flag value falls through to the
        // switch.
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 0:
            case 2:
                text(R.string.settings_digest_times, composer);
                break;
            case 1:
                icon("Filled.Schedule", composer);
                break;
            case 3:
                // The delete button of one digest time
                h4_2.a(MaterialIcons.get("Filled.Delete"), u_2.E(R.string.delete, composer), null, 0L, composer, 0, 12);
                break;
            case 4:
                text(R.string.settings_check_update, composer);
                break;
            case 5:
                text(R.string.settings_guide, composer);
                break;
            case 6:
                text(R.string.push_time_add, composer);
                break;
            case 7:
                text(R.string.settings_language, composer);
                break;
            case 8:
                icon("Filled.Language", composer);
                break;
            case 9:
                // The option dialog's confirm slot stays empty: a choice applies at once.
                break;
            case 10:
                icon("AutoMirrored.Filled.MenuBook", composer);
                break;
            case 11:
                icon("Filled.Update", composer);
                break;
            case 12:
            case 15:
            case 20:
                icon("AutoMirrored.Filled.KeyboardArrowRight", composer);
                break;
            case 13:
                text(R.string.settings_logs, composer);
                break;
            case 14:
                icon("AutoMirrored.Filled.Article", composer);
                break;
            case 16:
                text(R.string.settings_startup_update_check, composer);
                break;
            case 17:
                icon("Filled.SystemUpdate", composer);
                break;
            case 18:
                text(R.string.about_title, composer);
                break;
            case 19:
                icon("Filled.Info", composer);
                break;
            case 21:
                text(R.string.settings_theme, composer);
                break;
            case 22:
                text(R.string.test_title, composer);
                break;
            // Reached by 23 and by any index not listed above, so an out-of-range index also
            // yields the back icon.
            default:
                h4_2.a(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), u_2.E(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by every text slot; only the resource id differs between them.
     */
    static void text(int resId, t0.o_2 composer) {
        e8.b(u_2.E(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Passes null where case 3 and the default pass a string, and 48 as the first flags value
     * instead of 0.
     */
    static void icon(String name, t0.o_2 composer) {
        h4_2.a(MaterialIcons.get(name), null, null, 0L, composer, 48, 12);
    }
}
