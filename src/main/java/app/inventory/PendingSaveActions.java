/*
 * Builds one of two buttons through g6_2.j, chosen by kind: kind 0 gives a button bound to
 * confirmPendingSave with SessionsUi.slotListItem as its content, and any other kind gives one
 * bound to cancelPendingSave with SessionsUi.slotEmpty. In both branches the bound FocusTaskRunner
 * is cached with the composer and reused while the view model stays the same.
 */
package app.inventory;

import app.ui.focus.FocusTaskRunner;
import p0.g6_2;

public final class PendingSaveActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SessionCallbacks viewModel;

    public PendingSaveActions(SessionCallbacks sessionCallbacks, int i) {
        this.kind = i;
        this.viewModel = sessionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Low two bits equal to 2 with z() true take the N() path, and no button is built
                // in that pass.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SessionCallbacks sessionCallbacks = this.viewModel;
                    boolean changed = composer.h(sessionCallbacks);
                    Object cached = composer.I();
                    // Rebuilt only when h reports a new view model or the slot holds the sentinel,
                    // so the button gets the same click instance across passes.
                    if (changed || cached == t0.l_2.a) {
                        cached = new FocusTaskRunner(0, sessionCallbacks, SessionCallbacks.class, "confirmPendingSave", "confirmPendingSave()V", 0, 0, 14);
                        composer.c0(cached);
                    }
                    // The cached runner is cast to Function0 and used as the click action with no
                    // arguments.
                    g6_2.j((kotlin.jvm.functions.Function0) ((g6.g) cached), null, false, null, null, null, SessionsUi.slotListItem, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    SessionCallbacks sessionCallbacks2 = this.viewModel;
                    boolean changed2 = composer2.h(sessionCallbacks2);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == t0.l_2.a) {
                        // This branch mirrors the confirm one and differs only in the bound method
                        // and the slot content.
                        cached2 = new FocusTaskRunner(0, sessionCallbacks2, SessionCallbacks.class, "cancelPendingSave", "cancelPendingSave()V", 0, 0, 15);
                        composer2.c0(cached2);
                    }
                    g6_2.j((kotlin.jvm.functions.Function0) ((g6.g) cached2), null, false, null, null, null, SessionsUi.slotEmpty, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
