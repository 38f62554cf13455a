/*
 * Helpers for the item form. PrefillBanner always draws a tappable chip for the primary name, and
 * a second chip only when secondary is non-null. It then registers a lambda that calls it again
 * with the same arguments. candidate stores each chip's click callback in the composer. The other
 * three methods forward to ExpiryPreviewUi, directly or through DatePickers and InventoryScreen.
 */
package app.inventory;

import app.input.InputMethod;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The item form's field helpers: the recognised-name banner, the field colours
 * (ExpiryPreviewUi.createTextStyle), the production-date field (ExpiryPreviewUi.showDateField) and
 * the expiry text (ExpiryPreviewUi.showExpiryStatus).
 */
public final class ItemFormFields {
    private ItemFormFields() {
    }

    /** The names recognised from voice or an image as chips; picking one hands its text to onPick. */
    public static final void PrefillBanner(InputMethod method, String primary, String secondary, kotlin.jvm.functions.Function1 onPick, t0.o_2 composer,
            int changed) {
        composer.V(-1360451380);
        // Each argument adds a low value (2, 16, 128, 1024) when its check is false and a high
        // value otherwise, and bits already in changed also count. Masked with 0x493 (1171), the
        // result is 1170 only if all four took the low value and bit 0 is clear. For example,
        // changed 0 with all checks false gives 1170, but a true check for primary gives 1154, so
        // the chips are drawn.
        if (((changed | (composer.d(method.ordinal()) ? 4 : 2) | (composer.f(primary) ? 32 : 16) | (composer.f(secondary) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            candidate(primary, onPick, composer);
            // A null secondary draws only the primary chip. Each branch passes its own constant to
            // composer.T before the shared composer.q(false).
            if (secondary != null) {
                composer.T(-1359847001);
                candidate(secondary, onPick, composer);
            } else {
                composer.T(-1359768316);
            }
            composer.q(false);
        }
        // When composer.s() returns a scope, its d field gets a lambda. That lambda calls
        // PrefillBanner with the same four arguments, the composer it receives, and changed | 1
        // passed through t0.d_2.U; the mask it receives is ignored.
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PrefillBanner(method, primary, secondary, onPick, (t0.o_2) c, t0.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void candidate(String text, kotlin.jvm.functions.Function1 onPick, t0.o_2 composer) {
        // Uses | rather than ||, so both composer.f(text) and composer.h(onPick) are always
        // called.
        boolean changed = composer.f(text) | composer.h(onPick);
        Object pick = composer.I();
        // A new callback closing over text and onPick is built and passed to composer.c0 when
        // either check was true or composer.I() returned t0.l_2.a. Otherwise the object from I()
        // is reused.
        if (changed || pick == t0.l_2.a) {
            pick = (kotlin.jvm.functions.Function0) () -> onPick.invoke(text);
            composer.c0(pick);
        }
        // p0.d1_2.a gets the click callback and a label built by b1.g.b with a fixed key. The
        // label draws text through p0.e8.b, with null or zero in the other slots and 131070 as the
        // last value.
        p0.d1_2.a((kotlin.jvm.functions.Function0) pick, b1.g.b(-1227493810, (kotlin.jvm.functions.Function2) (c, ch) -> {
            p0.e8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, false, null, null, null, null, composer, 0);
    }

    public static final p0.a8 fieldColors(t0.o_2 composer) {
        return ExpiryPreviewUi.createTextStyle(composer);
    }

    /**
     * Goes through DatePickers.showDatePicker, which passes the same arguments to
     * ExpiryPreviewUi.showDateField.
     */
    public static final void ProductionDateField(LocalDate date, kotlin.jvm.functions.Function1 onDateChange, t0.o_2 composer, int changed) {
        DatePickers.showDatePicker(date, onDateChange, composer, changed);
    }

    /**
     * Reaches ExpiryPreviewUi.showExpiryStatus through InventoryScreen.EditingDetails, with the
     * arguments unchanged.
     */
    public static final void ExpiryPreview(EditingState state, LocalDateTime now, t0.o_2 composer, int changed) {
        InventoryScreen.EditingDetails(state, now, composer, changed);
    }
}
