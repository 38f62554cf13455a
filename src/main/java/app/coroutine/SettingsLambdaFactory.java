package app.coroutine;

import com.dratedex.freshmate.R;

import icons.MaterialIcons;

import n4.u_2;

import p0.e8;
import p0.h4_2;

import kotlin.Unit;

/**
 * Static composable lambda bodies chosen by index: the history screen's top bar (1 title, 2 back
 * icon) and restore dialog title (3), the log viewer's back (4) and day-menu (5) icons, and the
 * settings screen's top bar (23/25 title, 24/27 back icon) and row icons (26, 29) and push-mode
 * title (28).
 */
public final class SettingsLambdaFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public SettingsLambdaFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 1:
                text(R.string.history_title, composer);
                break;
            case 3:
                text(R.string.restore, composer);
                break;
            case 5:
                h4_2.a(MaterialIcons.get("Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
                break;
            case 23:
            case 25:
                text(R.string.settings_title, composer);
                break;
            case 26:
                h4_2.a(MaterialIcons.get("Filled.Palette"), null, null, 0L, composer, 48, 12);
                break;
            case 28:
                text(R.string.settings_push_mode, composer);
                break;
            case 29:
                h4_2.a(MaterialIcons.get("Filled.Notifications"), null, null, 0L, composer, 48, 12);
                break;
            default:
                // 2, 4, 24 and 27: the back button's icon
                h4_2.a(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), u_2.E(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(int resId, t0.o_2 composer) {
        e8.b(u_2.E(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
