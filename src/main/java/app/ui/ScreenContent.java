/*
 * Holds the bodies of several composable lambdas, chosen by branch: a dialog for one FoodItem, the
 * history list or its empty text, a loading, empty-log or line-list view over two states, content
 * shown only while a UiState has pending changes, a scrolling column with the app name, version,
 * tagline and license rows, and a settings row. invoke receives a scope, the composer and a
 * changed mask; each case first tests that mask with composer.z(). Callbacks are read from
 * composer.I() and rebuilt only when their inputs report a change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.AppNameClickAction;
import app.calendar.ComposeContentLambda;
import app.food.FoodItem;
import app.guide.GuideActionHandler;
import app.handlers.ClickHandler;
import app.inventory.SaveButtonContent;
import app.inventory.SessionCallbacks;
import app.inventory.UiState;
import app.refs.BoundMethodCall;
import app.notify.ui.ScheduleState;
import app.screens.LicenseEntry;
import app.screens.LicenseRowContent;
import app.screens.Licenses;
import app.home.SettingsSections;
import app.settings.PushSettings;
import app.ui.focus.FocusTaskRunner;

import com.dratedex.freshmate.R;

import f1.q_2;

import java.util.List;

import k2.i0_2;

import n4.u_2;

import p0.b6_2;
import p0.e8;
import p0.f9;
import p0.g6_2;
import p0.g9;
import p0.i1_2;
import p0.k1_2;
import p0.q4_2;

import kotlin.Unit;

import s5.y_2;

import t0.o0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import t0.z1_2;

import z.d1_2;
import z.u0_2;
import z.w0_2;

import z1.d0_2;

/**
 * Bodies of several composable lambdas; {@code branch} selects which one runs.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 4 pick a case in e. Any other value runs the default case, which casts first to
     * PushSettings and second to kotlin.jvm.functions.Function0.
     */
    public final int branch;
    /**
     * Cast per case to FoodItem, State, MutableState, UiState, ScheduleState, or PushSettings in
     * the default case.
     */
    public final Object first;
    /**
     * UpdateStateHolder in cases 0 and 1, a MutableState holding a List in case 2,
     * SessionCallbacks in case 3, a Context in case 4.
     */
    public final Object second;

    /**
     * Argument order differs from field order: obj goes to first, i9 to branch, obj2 to second.
     */
    public ScreenContent(Object obj, int i9, Object obj2) {
        branch = i9;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The fields are copied to locals once, so every case reads the same values; fallback
        // stays false and only the default case reads it.
        int branch = this.branch;
        f1.n_2 modifierCompanion = f1.n_2.a;
        // Each case compares a value read from composer.I() with emptySlot; a match forces the
        // callback to be built and passed to composer.c0.
        o0_2 emptySlot = t0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean fallback = false;
        switch (branch) {
            case 0:
                {
                    FoodItem foodItem = (FoodItem) first;
                    UpdateStateHolder stateHolder = (UpdateStateHolder) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    // Unboxing the third argument throws NullPointerException if it is null.
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    // (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 clear. For changed
                    // = 16 the test gives 16, and if composer.z() is also true only composer.N()
                    // runs; changed = 17 gives 17 and the dialog is built.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        boolean holderChanged = composer.h(stateHolder);
                        Object remembered = composer.I();
                        // A new BoundMethodCall to requestRestore is made only when
                        // composer.h(stateHolder) is true or the read value is emptySlot; it is
                        // then passed to composer.c0, otherwise the earlier object is reused.
                        if (holderChanged || remembered == emptySlot) {
                            BoundMethodCall reference = new BoundMethodCall(1, stateHolder, UpdateStateHolder.class,
                                    "requestRestore", "requestRestore(Lcom/dratedex/freshmate/data/FoodItem;)V", 0, 0, 3);
                            composer.c0(reference);
                            remembered = reference;
                        }
                        // The cast through g6.g and Function1 leaves the same object, so the
                        // dialog gets exactly the reference stored above.
                        RestoreComposables.RestoreDialog(foodItem, (kotlin.jvm.functions.Function1) (g6.g) remembered, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    State historyState = (State) first;
                    UpdateStateHolder stateHolder = (UpdateStateHolder) second;
                    u0_2 columnScope = (u0_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    // If both 0x06 bits are clear, 4 or 2 is ORed in by composer.f(columnScope).
                    // Example: changed = 16 becomes 20 when f is true, and 20 & 0x13 = 16, so the
                    // body runs; with f false it becomes 18, which matches, and composer.N() runs
                    // when composer.z() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else if (((HistoryState) historyState.getValue()).items.isEmpty()) {
                        composer.T(426514129);
                        q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                columnScope);
                        d0_2 measurePolicy = z.n_2.e(f1.b_2.h, false);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(boxModifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.X();
                        // composer.O picks composer.l(nodeFactory) or composer.f0(); the Q calls
                        // after it run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(b2.j_2.f, measurePolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        // p_2.o runs when composer.O is true or the value read from composer.I()
                        // differs from compositeKey, so an unchanged key skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey,
                                    setCompositeKey);
                        }
                        t0.d_2.Q(b2.j_2.d, materialized, composer);
                        e8.b(u_2.E(R.string.empty_history, composer), null, ((i1_2) composer.k(k1_2.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Closes in reverse order of opening: q(true) follows the composer.X() of
                        // the box and q(false) the T(426514129) of this branch, the same pairing
                        // every case keeps.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.T(426769693);
                        q_2 listModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b, columnScope);
                        float padding = 16;
                        w0_2 contentPadding = new w0_2(padding, padding, padding, padding);
                        z.g spacing = z.j_2.g(12);
                        // The non-short-circuit | calls both composer.f and composer.h on every
                        // pass; a ComposeCallback over both inputs is built when either is true or
                        // the read value is emptySlot.
                        boolean inputsChanged = composer.f(historyState) | composer.h(stateHolder);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new ComposeCallback(historyState, 1, stateHolder);
                            composer.c0(remembered);
                        }
                        a.a_2.b(listModifier, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) remembered,
                                composer, 24960, 234);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    State isLoading = (MutableState) first;
                    MutableState csvLines = (MutableState) second;
                    u0_2 columnScope = (u0_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = (Integer) o2;
                    f1.i_2 center = f1.b_2.h;
                    columnScope.getClass();
                    // Same test as case 1 with the ternary flipped: !f ? 2 : 4 still yields 4 when
                    // f is true and 2 when false.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(columnScope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else if ((Boolean) isLoading.getValue()) {
                        composer.T(-969653632);
                        q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                columnScope);
                        d0_2 measurePolicy = z.n_2.e(center, false);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(boxModifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(b2.j_2.f, measurePolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey,
                                    setCompositeKey);
                        }
                        t0.d_2.Q(b2.j_2.d, materialized, composer);
                        b6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (((List) csvLines.getValue()).isEmpty()) {
                        composer.T(-969459820);
                        q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                columnScope);
                        d0_2 measurePolicy = z.n_2.e(center, false);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(boxModifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(b2.j_2.f, measurePolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey,
                                    setCompositeKey);
                        }
                        t0.d_2.Q(b2.j_2.d, materialized, composer);
                        e8.b(u_2.E(R.string.empty_logs, composer), null, ((i1_2) composer.k(k1_2.a)).s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.T(-969179921);
                        q_2 listModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b, columnScope)
                                .f(androidx.compose.foundation.layout.c_2.a);
                        float horizontal = 12;
                        float vertical = 8;
                        w0_2 contentPadding = new w0_2(horizontal, vertical, horizontal, vertical);
                        Object remembered = composer.I();
                        // Only emptiness of the read value is tested, so the GuideActionHandler is
                        // built once and never rebuilt; it is given the csvLines state object, not
                        // its current list.
                        if (remembered == emptySlot) {
                            remembered = new GuideActionHandler(csvLines, 2);
                            composer.c0(remembered);
                        }
                        a.a_2.b(listModifier, null, contentPadding, null, null, null, false, (kotlin.jvm.functions.Function1) remembered,
                                composer, 100663680, 250);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    UiState uiState = (UiState) first;
                    SessionCallbacks callbacks = (SessionCallbacks) second;
                    d1_2 visibilityScope = (d1_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else if (uiState.hasPendingChanges()) {
                        composer.T(-1546476703);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object remembered = composer.I();
                        // The FocusTaskRunner bound to callbacks' save() is rebuilt only when
                        // composer.h(callbacks) is true or the read value is emptySlot, then
                        // reused until callbacks change.
                        if (callbacksChanged || remembered == emptySlot) {
                            FocusTaskRunner saveReference = new FocusTaskRunner(0, callbacks, SessionCallbacks.class,
                                    "save", "save()V", 0, 0, 19);
                            composer.c0(saveReference);
                            remembered = saveReference;
                        }
                        g6_2.g((kotlin.jvm.functions.Function0) (g6.g) remembered, null, false, null,
                                b1.g.b(-1761118799, new SaveButtonContent(uiState, 0), composer), composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.T(-1546023111);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    ScheduleState scheduleState = (ScheduleState) first;
                    Context context = (Context) second;
                    u0_2 columnScope = (u0_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // y_2.p combines the column-scope modifier with y_2.k(composer) before the
                        // column policy is built.
                        q_2 scrollModifier = y_2.p(androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b, columnScope), y_2.k(composer));
                        z.q_2 columnPolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(scrollModifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The setter references are kept in locals because the nested header
                        // layout below reuses them, along with nodeFactory, for its own policy,
                        // local map, key and modifier.
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocalMap = b2.j_2.e;
                        t0.d_2.Q(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey,
                                    setCompositeKey);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        t0.d_2.Q(setModifier, materialized, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 24);
                        z.q_2 headerPolicy = z.p_2.a(new z.g(8, false, new z.i_2(2, 1)), f1.b_2.q, composer, 54);
                        int headerKey = composer.P;
                        b1.e_2 headerLocalMap = composer.m();
                        q_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                        t0.d_2.Q(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(headerKey, composer, headerKey,
                                    setCompositeKey);
                        }
                        t0.d_2.Q(setModifier, headerMaterialized, composer);
                        String appName = u_2.E(R.string.app_name, composer);
                        z1_2 localTypography = g9.a;
                        i0_2 titleStyle = ((f9) composer.k(localTypography)).g;
                        boolean scheduleChanged = composer.h(scheduleState);
                        Object remembered = composer.I();
                        // AppNameClickAction over scheduleState is rebuilt only when
                        // composer.h(scheduleState) is true or the read value is emptySlot; it is
                        // then passed to a_2.d with modifierCompanion to form the app-name text's
                        // modifier.
                        if (scheduleChanged || remembered == emptySlot) {
                            remembered = new AppNameClickAction(4, scheduleState);
                            composer.c0(remembered);
                        }
                        e8.b(appName, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) remembered,
                                7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        // R.string.version is formatted with two arguments, a string and the
                        // integer 10, and uses style k like the tagline.
                        e8.b(u_2.F(R.string.version, new Object[]{"0.2.8", 10}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((f9) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        String tagline = u_2.E(R.string.about_tagline, composer);
                        i0_2 taglineStyle = ((f9) composer.k(localTypography)).k;
                        e8.b(tagline, null, ((i1_2) composer.k(k1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                taglineStyle, composer, 0, 0, 65530);
                        // q(true) closes the header layout; the title and license rows below
                        // belong to the outer column.
                        composer.q(true);
                        String ossTitle = u_2.E(R.string.about_oss_title, composer);
                        i0_2 ossTitleStyle = ((f9) composer.k(localTypography)).h;
                        p2.k fontWeight = p2.k.h;
                        float horizontal = 16;
                        e8.b(ossTitle, androidx.compose.foundation.layout.b_2.n(fillWidth, horizontal, 0.0F, horizontal,
                                4, 2), 0L, 0L, fontWeight, null, 0L, new v2.i_2(5), 0L, 0, false, 0, 0, ossTitleStyle,
                                composer, 196656, 0, 64988);
                        composer.T(-75169171);
                        // Each LicenseEntry gets its own ClickHandler, rebuilt when context or
                        // that entry changes; | makes both composer.h and composer.f run. An empty
                        // Licenses.entries emits only the group around the loop.
                        for (LicenseEntry license : Licenses.entries) {
                            boolean inputsChanged = composer.h(context) | composer.f(license);
                            Object onClick = composer.I();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new ClickHandler(context, 3, license);
                                composer.c0(onClick);
                            }
                            q_2 rowModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                    (kotlin.jvm.functions.Function0) onClick, 7);
                            // The three LicenseRowContent pieces for one entry differ only by
                            // index 0, 1 and 2, each under its own fixed key.
                            q4_2.a(b1.g.b(811105058, new LicenseRowContent(license, 0), composer), rowModifier,
                                    b1.g.b(736833189, new LicenseRowContent(license, 1), composer), null,
                                    b1.g.b(2118974375, new LicenseRowContent(license, 2), composer), null, 0.0F, 0.0F,
                                    composer, 199686, 468);
                        }
                        // q(false) ends the group opened with T(-75169171) around the loop, then
                        // q(true) closes the outer column opened with composer.X().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    PushSettings toggleSettings = (PushSettings) first;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        q_2 rowModifier = androidx.compose.foundation.a_2.d(modifierCompanion,
                                !(toggleSettings.busy || toggleSettings.locked ? true : fallback), null, onClick, 6);
                        // headline and supporting come from SettingsSections; the other content
                        // slot is a ComposeContentLambda with index 7 over toggleSettings.
                        q4_2.a(SettingsSections.headline, rowModifier, null, SettingsSections.supporting,
                                b1.g.b(1794784476, new ComposeContentLambda(7, toggleSettings), composer), null, 0.0F,
                                0.0F, composer, 221190, 460);
                    }
                    return unit;
                }
        }
    }
}
