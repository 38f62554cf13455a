/*
 * Supplies nine composable bodies behind one Function2. invoke switches on id, casts the three
 * captured objects to the types that branch needs, and treats its first argument as the composer
 * and its second as an Integer of flags. Ids 0 to 7 each select a case, and any other id falls to
 * the default push-settings branch. Most branches share one pattern. When the flags' low two bits
 * equal 2 and composer.z() is true, they only call composer.N(). Otherwise they fetch a stored
 * object with composer.I(), rebuild and store it with composer.c0 when an input check reports
 * change or the fetch returns the sentinel empty, then pass it to a UI call.
 */
package app.coroutine;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeCallback;
import app.focus.FocusOwner;
import app.food.FoodItem;
import app.food.PushMode;
import app.food.SettingsRepository;
import app.food.ThemeMode;
import app.handlers.ClickHandler;
import app.inventory.EditingDialog;
import app.inventory.EditingState;
import app.inventory.ScreenContent;
import app.inventory.SessionsUi;
import app.main.AppContent;
import app.myco.ClickAction;
import app.push.PushSettings;
import app.home.SettingsSections;

import b2.h_2;
import b2.i_2;
import b2.k;

import com.dratedex.freshmate.MainActivity;

import f1.n_2;

import java.time.LocalDateTime;
import java.util.List;

import p0.b9;
import p0.e6_2;
import p0.e8;
import p0.g6_2;
import p0.i1_2;
import p0.i3_2;
import p0.k1_2;

import kotlin.Unit;

import s5.m_2;

import t0.l_2;
import t0.o0_2;
import t0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import z.b1_2;
import z.c1_2;
import z.j_2;
import z.p_2;
import z.q_2;

public final class MainScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. The captured objects have different types per id, so an id
     * that does not match the three objects makes the casts throw ClassCastException.
     */
    public final int id;
    /**
     * Captured values read only by invoke. For id 0 they are the settings repository, the fallback
     * theme mode and the activity; for id 5 they are the option list, the current selection and
     * the selection callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScreenContent(Object obj, Object obj2, Object obj3, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Starts true so that theme ordinal 2 keeps the dark theme without any assignment below.
        boolean isDark = true;
        // Sentinel compared against composer.I() results to detect that nothing has been stored
        // yet.
        o0_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    SettingsRepository settingsRepository = (SettingsRepository) first;
                    ThemeMode themeMode = (ThemeMode) second;
                    MainActivity activity = (MainActivity) third;
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    // Example: flags 6 give 6 & 3 = 2, so when composer.z() also returns true only
                    // composer.N() runs. Flags 7 give 3, and the theme is recomputed.
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        ThemeMode themeMode2 = (ThemeMode) t0.d_2.t(settingsRepository.themeModeFlow, themeMode, null, composer, 0, 2).getValue();
                        boolean systemDark = m_2.p(composer);
                        // Ordinal 0 follows systemDark from m_2.p, 1 forces light, and 2 keeps the
                        // initial true. Any other ordinal calls n1.d_2.t() and returns null
                        // instead of Unit.
                        int ordinal = themeMode2.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    n1.d_2.t();
                                    return null;
                                }
                            } else {
                                isDark = false;
                            }
                        } else {
                            isDark = systemDark;
                        }
                        View view = composer.k(AndroidCompositionLocals_androidKt.f);
                        // Bitwise OR evaluates all three checks. A new SystemBarsEffect is built
                        // when the activity, the view or isDark reports change, so toggling the
                        // theme yields an effect carrying the new isDark.
                        boolean changed = composer.h(activity) | composer.h(view) | composer.g(isDark);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new SystemBarsEffect(activity, view, isDark);
                            composer.c0(remembered);
                        }
                        // The stored effect goes to t0.d_2.g before AppContent.content draws the
                        // screen with the same isDark value.
                        t0.d_2.g((kotlin.jvm.functions.Function0) remembered, composer);
                        AppContent.content(isDark, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    i3_2 sheetState = (i3_2) first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    MutableState state = (MutableState) third;
                    o_2 composer = (o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only sheetState and callback are checked, so the ClickAction captures
                        // state on its first build and again only when one of those two inputs
                        // changes.
                        boolean changed = composer.f(sheetState) | composer.f(callback);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(sheetState, callback, state, 4);
                            composer.c0(remembered);
                        }
                        g6_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, SessionsUi.slotIcon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    EditingState editingState = (EditingState) first;
                    FoodItem foodItem = (FoodItem) second;
                    LocalDateTime time = (LocalDateTime) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags passed on are t0.d_2.U(1), not the received value.
                    EditingDialog.show(editingState, foodItem, time, composer, t0.d_2.U(1));
                    return unit;
                }
            case 3:
                {
                    String digestText = (String) first;
                    String otherText = (String) second;
                    State modeState = (State) third;
                    o_2 composer = (o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Example: when modeState holds PushMode.DIGEST the digestText is shown,
                        // and any other mode, including null, shows otherText. The third argument
                        // is the s field of composer.k(k1_2.a).
                        e8.b((PushMode) modeState.getValue() == PushMode.DIGEST ? digestText : otherText, null, ((i1_2) composer.k(k1_2.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    State checkedState = (State) third;
                    o_2 composer = (o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The checked value is read on every pass, so the switch follows
                        // checkedState without rebuilding the callback. Unboxing throws
                        // NullPointerException if the state holds null.
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        // The ComposeCallback wrapping onChange and action is rebuilt only when
                        // one of them reports change.
                        boolean changed = composer.f(onChange) | composer.f(action);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ComposeCallback(onChange, 7, action);
                            composer.c0(remembered);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Column of radio rows, one per (label, value) pair
                    Iterable options = (List) first;
                    // second is the current selection. It is never cast and is compared to each
                    // option value with kotlin.jvm.internal.Intrinsics.areEqual, so any type works.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    o_2 composer = (o_2) obj;
                    // The negated test puts the column building first. Only flags whose low bits
                    // are 2, with composer.z() true, reach composer.N() in the else branch.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // The policy, position key, local map and modifier are computed before
                        // composer.X(). Then composer.l(factory) runs when composer.O is true and
                        // composer.f0() runs otherwise.
                        q_2 columnPolicy = p_2.a(j_2.c, f1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        b1.e_2 localMap = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(n_2.a, composer);
                        k.a.getClass();
                        i_2 factory = b2.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // Four values are set through t0.d_2.Q in a fixed order, with the keyHash
                        // step between the local map and the modifier. Each row below repeats the
                        // same sequence.
                        t0.d_2.Q(b2.j_2.f, columnPolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        h_2 setHash = b2.j_2.g;
                        // The keyHash step runs when composer.O is true or when composer.I() no
                        // longer equals keyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, setHash);
                        }
                        t0.d_2.Q(b2.j_2.d, columnModifier, composer);
                        composer.T(-1458587179);
                        // Each option is a kotlin.Pair whose first is the label and second the value. A
                        // non-String first throws ClassCastException, and an empty list leaves the
                        // column with no rows.
                        for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                            String label = (String) option.getFirst();
                            Object optionValue = option.getSecond();
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // selected and the radio's state use the same equality, so every
                            // option equal to second appears chosen, including duplicate values in
                            // the list.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(optionValue, second);
                            i2.h_2 role = new i2.h_2(3);
                            // A ClickHandler passing optionValue to onSelect is stored per row. It
                            // is rebuilt when onSelect or that row's value reports change.
                            boolean changed = composer.f(onSelect) | composer.h(optionValue);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                remembered = new ClickHandler(onSelect, 6, optionValue);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            f1.q_2 selectableModifier = f1.a_2.a(fillElement, new f0.b_2(selected, role, onClick, 0));
                            // The same 12 goes to the row's modifier below and becomes the label's
                            // first inset.
                            float padding = 12;
                            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(selectableModifier, 0.0F, padding, 1);
                            f1.h_2 verticalAlignment = f1.b_2.n;
                            c1_2 rowPolicy = b1_2.b(j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            b1.e_2 rowLocalMap = composer.m();
                            f1.q_2 rowModifier = f1.a_2.c(paddedModifier, composer);
                            k.a.getClass();
                            i_2 rowFactory = b2.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.Q(b2.j_2.f, rowPolicy, composer);
                            t0.d_2.Q(b2.j_2.e, rowLocalMap, composer);
                            h_2 rowSetHash = b2.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                androidx.datastore.preferences.protobuf.p_2.o(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            t0.d_2.Q(b2.j_2.d, rowModifier, composer);
                            e6_2.a(kotlin.jvm.internal.Intrinsics.areEqual(optionValue, second), null, false, null, composer, 48);
                            // Weight 1.0 is greater than zero, so each iteration emits the label
                            // and calls composer.q(true) before continuing. The label gets
                            // LayoutWeightElement(1.0, true), so it takes the row space left after
                            // the radio.
                            if (1.0F > 0.0) {
                                e8.b(label, androidx.compose.foundation.layout.b_2.n(new LayoutWeightElement(1.0F, true),
                                        padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131068);
                                composer.q(true);
                                continue;
                            }
                            n1.d_2.k("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // After the loop, composer.q(false) follows the composer.T call made
                        // before it, and composer.q(true) follows the column's setup.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    b9 hostState = (b9) first;
                    MutableState state = (MutableState) second;
                    MutableState state2 = (MutableState) third;
                    o_2 composer = (o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only hostState is checked, so the two MutableState objects captured by
                        // the ClickAction stay those of its first build until hostState reports
                        // change.
                        boolean changed = composer.h(hostState);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction((Object) hostState, (Object) state, (Object) state2, 7);
                            composer.c0(remembered);
                        }
                        g6_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, SettingsSections.digestItemLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // As in case 2, obj2 is only null-checked, and t0.d_2.U(385) is passed instead
                    // of the received flags.
                    SettingsSections.optionDialog(list, onSelect, onDismiss, composer, t0.d_2.U(385));
                    return unit;
                }
            default:
                {
                    PushSettings pushSettings = (PushSettings) first;
                    kotlin.jvm.functions.Function0 warningAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 defaultAction = (kotlin.jvm.functions.Function0) third;
                    o_2 composer = (o_2) obj;
                    // Any id other than 0 to 7 lands here. enabled takes precedence over
                    // showWarning. Example: enabled false and showWarning true picks
                    // warningAction, and both false picks defaultAction.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (pushSettings.enabled) {
                        // Each sub-branch places its content between composer.T with its own
                        // integer and composer.q(false).
                        composer.T(598748210);
                        Object remembered = composer.I();
                        // FocusOwner(8) is built only when nothing is stored and has no change
                        // check, so later passes reuse the first one.
                        if (remembered == empty) {
                            remembered = new FocusOwner(8);
                            composer.c0(remembered);
                        }
                        // The content comes from b1.g.b with a ScreenContent over pushSettings.
                        // The flags here are 805306374, where the other two calls pass 805306368.
                        g6_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, b1.g.b(-2045199578, new ScreenContent(3, pushSettings), composer),
                                composer, 805306374, 510);
                        composer.q(false);
                    } else if (pushSettings.showWarning) {
                        composer.T(598763650);
                        g6_2.j(warningAction, null, false, null, null, null, SettingsSections.optionIconLambda, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.T(598767172);
                        g6_2.j(defaultAction, null, false, null, null, null, SettingsSections.optionTextLambda, composer, 805306368, 510);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the four-argument constructor, with id as the last argument.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, int unused, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
