/*
 * Composable content for the two buttons of a restore dialog. Kind 0 draws a text button that
 * calls the owner's confirmRestore, and any other kind draws one that calls cancelRestore; they
 * are labelled by ComposableSingletons.lambda3 and lambda4. Each click handler is a
 * FocusTaskRunner bound to owner and kept in the composer's remembered slot, so repeated
 * compositions with the same owner reuse one instance.
 */
package app.ui;

import app.ui.focus.FocusTaskRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.FunctionRef;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class RestoreDialogCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final UpdateStateHolder owner;

    public RestoreDialogCallback(UpdateStateHolder uiState, int i) {
        this.kind = i;
        this.owner = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Draws unless the low two bits of the flags equal 2 and the composer is skipping;
                // flags 2 with a skipping composer skip the whole group.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    UpdateStateHolder updateStateHolder = this.owner;
                    boolean changed = composer.changed(updateStateHolder);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    Object focusTaskRunner = remembered;
                    // A new FocusTaskRunner is built only when owner differs from the last
                    // composition or the slot still holds ComposerEmpty.VALUE. Otherwise the
                    // remembered one, already bound to the same owner, is used.
                    if (changed || remembered == empty) {
                        FocusTaskRunner focusTaskRunner2 = new FocusTaskRunner(0, updateStateHolder, UpdateStateHolder.class, "confirmRestore", "confirmRestore()V", 0, 0, 7);
                        composer.updateRememberedValue(focusTaskRunner2);
                        focusTaskRunner = focusTaskRunner2;
                    }
                    // The remembered value is cast to Function0, so the slot must hold the
                    // FocusTaskRunner stored above.
                    Buttons.textButton((Function0) (FunctionRef) focusTaskRunner, null, false, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    UpdateStateHolder updateStateHolder3 = this.owner;
                    boolean changed2 = composer2.changed(updateStateHolder3);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = ComposerEmpty.VALUE;
                    Object focusTaskRunner3 = remembered2;
                    // Same rule as the confirm branch, here binding cancelRestore.
                    if (changed2 || remembered2 == empty2) {
                        FocusTaskRunner focusTaskRunner4 = new FocusTaskRunner(0, updateStateHolder3, UpdateStateHolder.class, "cancelRestore", "cancelRestore()V", 0, 0, 8);
                        composer2.updateRememberedValue(focusTaskRunner4);
                        focusTaskRunner3 = focusTaskRunner4;
                    }
                    Buttons.textButton((Function0) (FunctionRef) focusTaskRunner3, null, false, null, null, null, ComposableSingletons.lambda4, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
