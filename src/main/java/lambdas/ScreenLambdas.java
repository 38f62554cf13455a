/*
 * One class serves both two- and three-argument slot types: index 21 reruns
 * SessionsUi.alertBanners, and every other index draws either a single string resource as text or
 * one named vector icon.
 */
package lambdas;

import com.dratedex.freshmate.R;

/**
 * Bodies of the inventory screen's shared composable lambdas, chosen by index (6 to 20, 22), and the
 * restart of SessionsUi.alertBanners (21). Button texts are dialogs.ContentLambdas.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * Read only on the index 21 path; the one-argument constructor leaves it at 0.
     */
    public final int changed;

    public ScreenLambdas(int index) {
        this.index = index;
        this.changed = 0;
    }

    public ScreenLambdas(int changed, int index) {
        this.index = index;
        this.changed = changed;
    }

    /** Row or column content gets the same body as a plain slot. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the three-argument call behaves exactly like the
        // two-argument one.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Handled before the skip check, so this path ignores changedArg and always calls
        // alertBanners with the stored changed value with bit 0 set, so 0 becomes 1.
        if (index == 21) {
            app.inventory.SessionsUi.alertBanners(t0.d_2.U(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            case 6: icon("Filled.History", null, composer); break;
            case 7: icon("Filled.Settings", null, composer); break;
            case 8: text(R.string.app_name, composer); break;
            case 9: text(R.string.label_name, composer); break;
            case 10: text(R.string.label_shelf_life, composer); break;
            case 11: text(R.string.label_quantity, composer); break;
            case 12: text(R.string.label_production_date, composer); break;
            case 13: text(R.string.date_placeholder, composer); break;
            case 14: text(R.string.pending_save_title, composer); break;
            case 15: text(R.string.leave_edit_title, composer); break;
            case 16: text(R.string.leave_edit_text, composer); break;
            case 17: text(R.string.delete, composer); break;
            case 18: icon("AutoMirrored.Filled.ArrowBack", null, composer); break;
            case 19: icon("Filled.Clear", null, composer); break;
            case 22: text(R.string.date_picker_title, composer); break;
            // Reached by index 20 and by any index not listed; the forward arrow is the only icon
            // here given a description, the banner_action_go string.
            default: icon("AutoMirrored.Filled.ArrowForward", n4.u_2.E(R.string.banner_action_go, composer), composer); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(int res, t0.o_2 composer) {
        p0.e8.b(n4.u_2.E(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(String name, String description, t0.o_2 composer) {
        // The vector is built afresh from its name on every call, with false as ImageBuilder's
        // second argument.
        p0.h4_2.a(new vector.ImageBuilder(name, false).build(), description, null, 0L, composer, 0, 12);
    }
}
