/*
 * Groups several Compose content lambdas in one class: kind chooses the branch, and arg supplies
 * that branch's single input. Kind 0 runs a stored content lambda inside a row scope, kind 1 draws
 * h3_2.b for an indicator state, kind 2 builds a row tagged topbar with history and settings
 * buttons bound to the view model, and any other kind shows download text from PushSettings. Each
 * branch first checks the flag bits and calls N() instead of its body when they allow it.
 */
package app.inventory;

import com.dratedex.freshmate.R;

import app.flow.TestTags;
import app.ui.focus.FocusTaskRunner;
import app.update.PushSettings;
import p0.e8;
import p0.g6_2;
import p0.h3_2;
import p0.i3_2;

public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * arg must match kind: b1.b_2 for 0, i3_2 for 1, SessionCallbacks for 2 and PushSettings for
     * any other value; a mismatch throws ClassCastException on invoke.
     */
    public final int kind;
    public final Object arg;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b1.b_2 content = (b1.b_2) this.arg;
                z.d1_2 rowScope = (z.d1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Mask 17 keeps bits 1 and 16; the value 16 with z() true takes the N() path.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The stored content is called with a constant 6, not with the flags received
                    // here.
                    content.invoke(composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i3_2 indicatorState = (i3_2) this.arg;
                z.r_2 columnScope = (z.r_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    h3_2.b(indicatorState, null, null, null, null, false, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                SessionCallbacks sessionCallbacks = (SessionCallbacks) this.arg;
                z.d1_2 rowScope2 = (z.d1_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The row is built from the modifier returned for the string topbar.
                    f1.q_2 tagged = TestTags.tagged(f1.n_2.a, "topbar", composer3, 54);
                    z.c1_2 rowPolicy = z.b1_2.b(z.j_2.a, f1.b_2.m, composer3, 0);
                    int compoundKey = composer3.P;
                    b1.e_2 locals = composer3.m();
                    f1.q_2 materialized = f1.a_2.c(tagged, composer3);
                    b2.k.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.Q(b2.j_2.f, rowPolicy, composer3);
                    t0.d_2.Q(b2.j_2.e, locals, composer3);
                    b2.h_2 setCompoundKey = b2.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.o(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    t0.d_2.Q(b2.j_2.d, materialized, composer3);
                    boolean historyChanged = composer3.h(sessionCallbacks);
                    Object cachedHistory = composer3.I();
                    t0.o0_2 empty = t0.l_2.a;
                    // Each button's runner is cached on its own and rebuilt only when h reports a
                    // new view model or the slot holds the sentinel.
                    if (historyChanged || cachedHistory == empty) {
                        cachedHistory = new FocusTaskRunner(0, sessionCallbacks, SessionCallbacks.class, "openHistory", "openHistory()V", 0, 0, 20);
                        composer3.c0(cachedHistory);
                    }
                    // The history button's content is SessionsUi.slotDialogBody; the settings
                    // button below uses SessionsUi.slotDialogConfirm.
                    g6_2.g((kotlin.jvm.functions.Function0) ((g6.g) cachedHistory), null, false, null, SessionsUi.slotDialogBody, composer3, 196608, 30);
                    boolean settingsChanged = composer3.h(sessionCallbacks);
                    Object cachedSettings = composer3.I();
                    if (settingsChanged || cachedSettings == empty) {
                        cachedSettings = new FocusTaskRunner(0, sessionCallbacks, SessionCallbacks.class, "openSettings", "openSettings()V", 0, 0, 21);
                        composer3.c0(cachedSettings);
                    }
                    g6_2.g((kotlin.jvm.functions.Function0) ((g6.g) cachedSettings), null, false, null, SessionsUi.slotDialogConfirm, composer3, 196608, 30);
                    // Both buttons are placed before this q(true), which follows the row set up
                    // above.
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                PushSettings pushSettings = (PushSettings) this.arg;
                z.d1_2 rowScope3 = (z.d1_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue5 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    Float progress = pushSettings.progress;
                    String label;
                    // A null progress selects the plain downloading string; any other value uses
                    // the percent string.
                    if (progress != null) {
                        composer4.T(-134436010);
                        // The fraction is truncated, not rounded, and not clamped: 0.456 gives 45,
                        // 1.0 gives 100 and 1.5 gives 150.
                        label = n4.u_2.F(R.string.update_downloading_percent, new Object[]{Integer.valueOf((int) (progress.floatValue() * 100))}, composer4);
                        composer4.q(false);
                    } else {
                        // Each text branch opens with its own T constant and closes with q(false).
                        composer4.T(-134297967);
                        label = n4.u_2.E(R.string.update_downloading, composer4);
                        composer4.q(false);
                    }
                    e8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
