/*
 * Wraps a boolean and a function so that one two-argument function object can make either of two
 * calls. Kind 0 passes them to GuideScreenKt.GuideScreen, and any other kind passes them to
 * SessionsUi.showPermissionRequest; both ignore arg2.
 */
package app.guide;

import app.inventory.SessionsUi;

import kotlin.Unit;

public final class ToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final kotlin.Function content;

    public ToggleContent(boolean enabled, kotlin.Function content, int copyFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 0 needs content to be a Function1 and every other kind needs a Function0; a
        // mismatch throws ClassCastException here.
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) arg1;
                GuideScreenKt.GuideScreen(enabled, (kotlin.jvm.functions.Function1) content, composer, t0.d_2.U(1));
                return Unit.INSTANCE;
            default:
                t0.o_2 composer2 = (t0.o_2) arg1;
                SessionsUi.showPermissionRequest(enabled, (kotlin.jvm.functions.Function0) content, composer2, t0.d_2.U(1));
                return Unit.INSTANCE;
        }
    }
}
