/*
 * Packs many small UI bodies into one two-argument function object: kind picks the branch of
 * invoke, and target and payload carry the two values that branch captured, cast to whatever types
 * that branch expects. Every branch casts arg1 to t0.o_2. Kinds 1 to 5, 7 and the default forward
 * straight to a screen function in another class, while kinds 0, 6, 8, 9, 10, 11 and 12 read arg2
 * as an Integer and lay their content out inline. Inline branches cache the objects they build
 * through composer.I() and composer.c0(), rebuilding them only when a tracked input changes.
 */
package app.guide;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dratedex.freshmate.R;

import app.actions.ClickHandler;

import app.calendar.ExpiryCalendarScreens;

import app.flow.FlowButtons;

import app.food.DispatchingFunction;
import app.food.FoodCategory;
import app.food.FoodItem;

import app.home.HomeContent;
import app.home.SettingsSections;

import app.inventory.DatePickers;
import app.inventory.EditingState;
import app.inventory.NoBuckets;
import app.inventory.SessionCallbacks;
import app.inventory.SessionsUi;
import app.inventory.UiState;

import app.notify.ui.ReminderScreens;
import app.notify.ui.ReminderViewModel;

import app.progress.ProgressStep;

import app.ui.RestoreComposables;
import app.ui.UpdateStateHolder;

import app.ui.bind.ReferenceAdapter;

import app.update.DigestInfo;
import app.update.PushSettings;

import h0.o1_2;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import k2.i0_2;

import n4.u_2;

import p0.b6_2;
import p0.e8;
import p0.f9;
import p0.g6_2;
import p0.g9;
import p0.i1_2;

import kotlin.Unit;

import t0.o0_2;
import androidx.compose.runtime.State;

import z.b1_2;
import z.c1_2;
import z.g0_2;
import z.k1_2;
import z.m1_2;
import z.v_2;

/**
 * Instances never change after construction; a kind paired with target or payload values of the
 * wrong types shows up only as a ClassCastException when invoke runs.
 */
public final class GuideContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 12 each have their own case, and any other value
     * falls to the default reminder test screen.
     */
    public final int kind;
    /**
     * target is the first captured value and payload the second; what each one holds depends
     * entirely on kind.
     */
    public final Object target;
    public final Object payload;

    public GuideContent(int copyFlags, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Each kind is the body of a different composable lambda.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Base modifier that kinds 6, 9 and 12 build on.
        f1.n_2 modifierCompanion = f1.n_2.a;
        // Values read back from composer.I() are compared against this sentinel; a match makes a
        // branch build and store its object even when its inputs report no change.
        o0_2 structuralPolicy = t0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) arg1;
                GuideMockState mockState = (GuideMockState) payload;
                StepState stepState = (StepState) target;
                // The same guard opens every inline branch: when the low two bits of arg2 equal 2
                // and composer.z() returns true, the branch only calls composer.N() and emits
                // nothing new.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    int step = stepState.state.g();
                    // The non-short-circuit | makes composer.d(step) run even when
                    // composer.f(mockState) has already reported a change, so both calls happen on
                    // every pass.
                    boolean changed = composer.f(mockState);
                    boolean changed2 = composer.d(step) | changed;
                    Object rememberedValue = composer.I();
                    // The UiState is rebuilt when mockState or the step index changed, or when
                    // composer.I() returned the sentinel; otherwise the stored value is reused as
                    // is.
                    if (changed2 || rememberedValue == structuralPolicy) {
                        // The flag comes from the GuideStep at the current index in
                        // ComposeScope.guideSteps, read again from stepState rather than from the
                        // step local.
                        boolean showEditingMock = ((GuideStep) ComposeScope.guideSteps.get(stepState.state.g())).showEditingMock;
                        LocalDateTime localDateTime = mockState.createdAt;
                        UiState plan = mockState.plan;
                        // Without the mock flag, the plan is passed on unchanged.
                        rememberedValue = plan;
                        if (showEditingMock) {
                            // Sample items shown while the guide points at the editing screen.
                            FoodItem[] items = new FoodItem[2];
                            // Sample times are offsets from mockState.createdAt: with createdAt at
                            // 12:00 the bread is stamped 11:52 and the egg 11:57, and the egg goes
                            // in slot 0 ahead of the bread.
                            FoodItem bread = new FoodItem(-4L, mockState.sessionBread, FoodCategory.STAPLE, null, 5, null, localDateTime.minusMinutes(8L), null, 384);
                            items[0] = new FoodItem(-5L, mockState.sessionEgg, FoodCategory.MEAT_EGG, null, 15, null, localDateTime.minusMinutes(3L), null, 384);
                            items[1] = bread;
                            // The editing form is prefilled with mockState.formName under
                            // FRUITS_VEG and stamped with mockState.createdAt.
                            EditingState editingState = new EditingState(null, null, mockState.formName, FoodCategory.FRUITS_VEG, null, "3", null, mockState.createdAt, 1747);
                            // The ids -4 and -5 given here are the same ones assigned to the bread
                            // and egg above, and the copy keeps plan.buckets from the original
                            // plan.
                            rememberedValue = UiState.copy$default(mockState.plan, null, null, s5.j_2.G(new Long[]{-4L, -5L}), editingState, null, false, s5.m_2.r(items), plan.buckets, 51);
                        }
                        // Storing the result lets later passes skip the rebuild until an input
                        // changes.
                        composer.c0(rememberedValue);
                    }
                    // The plain plan and the mock-filled plan both go through this one
                    // showUpdateCard call with the same fixed tag strings.
                    SessionsUi.showUpdateCard((UiState) rememberedValue, null, null, NoBuckets.INSTANCE, "first_card", "bucket_area", "trap_top", "trap_bottom", false, composer, 115043760, 0);
                }
                return unit;
            // Kinds 1 to 5, 7 and the default ignore arg2 and pass t0.d_2.U(1) to the called
            // function instead.
            case 1:
                RestoreComposables.RestoreScreen((UpdateStateHolder) target, (kotlin.jvm.functions.Function0) payload, (t0.o_2) arg1, t0.d_2.U(1));
                return unit;
            case 2:
                t0.o_2 composer2 = (t0.o_2) arg1;
                RestoreComposables.RestoreDialog((FoodItem) target, (kotlin.jvm.functions.Function1) payload, composer2, t0.d_2.U(1));
                return unit;
            case 3:
                t0.o_2 composer3 = (t0.o_2) arg1;
                ExpiryCalendarScreens.showDateFiles((File) target, (kotlin.jvm.functions.Function0) payload, composer3, t0.d_2.U(1));
                return unit;
            case 4:
                t0.o_2 composer4 = (t0.o_2) arg1;
                // Argument roles are swapped here compared with the other forwarding kinds: target
                // holds the Function1 and payload holds the modifier, and t0.d_2.U(1) comes first.
                SessionsUi.showIconButton(t0.d_2.U(1), (f1.q_2) payload, (kotlin.jvm.functions.Function1) target, composer4);
                return unit;
            case 5:
                t0.o_2 composer5 = (t0.o_2) arg1;
                DatePickers.showDatePicker((LocalDate) target, (kotlin.jvm.functions.Function1) payload, composer5, t0.d_2.U(1));
                return unit;
            case 6:
                t0.o_2 composer6 = (t0.o_2) arg1;
                UiState uiState = (UiState) target;
                SessionCallbacks sessionCallbacks = (SessionCallbacks) payload;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                    return unit;
                }
                // The floating button appears only outside editing; while editing, the branch
                // still calls T and then q(false) with nothing between them.
                if (!uiState.isEditing()) {
                    composer6.T(1408780799);
                    boolean changed3 = composer6.h(sessionCallbacks);
                    Object rememberedValue2 = composer6.I();
                    if (changed3 || rememberedValue2 == structuralPolicy) {
                        // The reference to sessionCallbacks.startNew is rebuilt only when
                        // composer6.h(sessionCallbacks) reports a change or the sentinel is read,
                        // so the button keeps one callback object across passes.
                        ReferenceAdapter functionReference = new ReferenceAdapter(1, sessionCallbacks, SessionCallbacks.class, "startNew", "startNew(Lcom/dratedex/freshmate/inputmethod/InputMethodId;)V", 0, 0, 7);
                        composer6.c0(functionReference);
                        rememberedValue2 = functionReference;
                    }
                    kotlin.jvm.functions.Function1 composeBlock1 = (kotlin.jvm.functions.Function1) (g6.g) rememberedValue2;
                    WeakHashMap viewMap = k1_2.u;
                    // The button's insets combine fields c and e of g0_2.e(composer6) into a v_2
                    // that feeds the modifier below.
                    z.b_2 insetsStart = g0_2.e(composer6).c;
                    z.b_2 insetsEnd = g0_2.e(composer6).e;
                    v_2 insets = new v_2(insetsStart, insetsEnd);
                    a2.i_2 elevationSpec = m1_2.a;
                    // The modifier is tagged "fab" before it reaches showIconButton, which
                    // receives 0 as its first argument rather than t0.d_2.U(1).
                    f1.q_2 withTag = FlowButtons.withTag(f1.a_2.a(modifierCompanion, new o1_2(6, insets)), "fab", composer6, 48);
                    SessionsUi.showIconButton(0, withTag, composeBlock1, composer6);
                    composer6.q(false);
                    return unit;
                }
                composer6.T(1409073904);
                composer6.q(false);
                return unit;
            case 7:
                t0.o_2 composer7 = (t0.o_2) arg1;
                HomeContent.show((kotlin.jvm.functions.Function0) target, (kotlin.jvm.functions.Function0) payload, composer7, t0.d_2.U(1));
                return unit;
            case 8:
                t0.o_2 composer8 = (t0.o_2) arg1;
                kotlin.jvm.functions.Function1 composeBlock12 = (kotlin.jvm.functions.Function1) target;
                State mutableState = (androidx.compose.runtime.MutableState) payload;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // The click handler is cached against composeBlock12 only; mutableState is
                    // captured when the handler is built and is then reused through that same
                    // object.
                    boolean changed4 = composer8.f(composeBlock12);
                    Object rememberedValue3 = composer8.I();
                    if (changed4 || rememberedValue3 == structuralPolicy) {
                        rememberedValue3 = new ClickHandler(composeBlock12, 5, mutableState);
                        composer8.c0(rememberedValue3);
                    }
                    // The button is enabled only while the list in mutableState is non-empty, so
                    // an empty list disables it.
                    g6_2.j((kotlin.jvm.functions.Function0) rememberedValue3, null, !((List) mutableState.getValue()).isEmpty(), null, null, null, SettingsSections.digestHeaderLambda, composer8, 805306368, 506);
                }
                return unit;
            case 9:
                t0.o_2 composer9 = (t0.o_2) arg1;
                State mutableState2 = (androidx.compose.runtime.MutableState) target;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) payload;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                    return unit;
                }
                // The calls from here to the t0.d_2.Q with b2.j_2.d set up a column node and pair
                // with the composer9.q(true) at the end of the branch; each row below and the
                // column in kind 12 repeat the same sequence.
                z.q_2 columnMeasurePolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer9, 0);
                int currentCompositeKeyHash = composer9.P;
                b1.e_2 currentCompositionLocalScope = composer9.m();
                f1.q_2 materialize = f1.a_2.c(modifierCompanion, composer9);
                b2.i_2 nodeFactory = b2.j_2.b;
                composer9.X();
                if (composer9.O) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.f0();
                }
                t0.d_2.Q(b2.j_2.f, columnMeasurePolicy, composer9);
                t0.d_2.Q(b2.j_2.e, currentCompositionLocalScope, composer9);
                b2.h_2 setBlock = b2.j_2.g;
                if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.I(), currentCompositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.o(currentCompositeKeyHash, composer9, currentCompositeKeyHash, setBlock);
                }
                t0.d_2.Q(b2.j_2.d, materialize, composer9);
                composer9.T(2135127542);
                // One row is emitted per LocalTime in mutableState2, and an empty list emits no
                // rows.
                Iterator it = ((List) mutableState2.getValue()).iterator();
                while (it.hasNext()) {
                    LocalTime localTime = (LocalTime) it.next();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    f1.h_2 companion2 = f1.b_2.n;
                    c1_2 rowMeasurePolicy = b1_2.b(z.j_2.a, companion2, composer9, 48);
                    int currentCompositeKeyHash2 = composer9.P;
                    b1.e_2 currentCompositionLocalScope2 = composer9.m();
                    f1.q_2 materialize2 = f1.a_2.c(fillElement, composer9);
                    b2.i_2 nodeFactory2 = b2.j_2.b;
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.f0();
                    }
                    t0.d_2.Q(b2.j_2.f, rowMeasurePolicy, composer9);
                    t0.d_2.Q(b2.j_2.e, currentCompositionLocalScope2, composer9);
                    b2.h_2 setBlock2 = b2.j_2.g;
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.I(), currentCompositeKeyHash2)) {
                        androidx.datastore.preferences.protobuf.p_2.o(currentCompositeKeyHash2, composer9, currentCompositeKeyHash2, setBlock2);
                    }
                    t0.d_2.Q(b2.j_2.d, materialize2, composer9);
                    // Each row label is LocalTime.toString(), so 08:30 shows as "08:30" and
                    // 08:30:15 as "08:30:15".
                    String localTime2 = localTime.toString();
                    if (1.0f <= 0.0d) {
                        n1.d_2.k("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // A weight of 1.0 with fill set lets the label take all the row width left
                    // over after the button.
                    e8.b(localTime2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131068);
                    // Each row's ClickHandler, mode 4, captures that row's LocalTime and the list
                    // state; it is rebuilt when composer9.h(localTime) reports a change or the
                    // sentinel is read.
                    boolean changed5 = composer9.h(localTime);
                    Object rememberedValue4 = composer9.I();
                    if (changed5 || rememberedValue4 == structuralPolicy) {
                        rememberedValue4 = new ClickHandler(localTime, 4, mutableState2);
                        composer9.c0(rememberedValue4);
                    }
                    g6_2.g((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, SettingsSections.digestFooterLambda, composer9, 196608, 30);
                    // Pairs with the row setup at the top of this loop iteration.
                    composer9.q(true);
                }
                composer9.q(false);
                // The add action is built only when the sentinel is read, with no change check, so
                // it keeps the mutableState3 it captured on the first build.
                Object rememberedValue5 = composer9.I();
                if (rememberedValue5 == structuralPolicy) {
                    rememberedValue5 = new GuideStateAction(mutableState3, 16);
                    composer9.c0(rememberedValue5);
                }
                // Adding is enabled while fewer than two times are listed: with 0 or 1 entries the
                // button is active, and with 2 it is disabled.
                g6_2.j((kotlin.jvm.functions.Function0) rememberedValue5, null, ((List) mutableState2.getValue()).size() < 2, null, null, null, SettingsSections.digestEmptyLambda, composer9, 805306374, 506);
                composer9.q(true);
                return unit;
            case 10:
                String text = (String) target;
                State listState = (State) payload;
                t0.o_2 composer13 = (t0.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    // The list is read from listState on each pass, while the
                    // DispatchingFunction(11) passed along with it is built once on the sentinel
                    // and then reused.
                    List value = (List) listState.getValue();
                    Object rememberedValue7 = composer13.I();
                    if (rememberedValue7 == structuralPolicy) {
                        rememberedValue7 = new DispatchingFunction(11);
                        composer13.c0(rememberedValue7);
                    }
                    // The displayed string is what s5.l_2.O returns for the list, the text and the
                    // cached function, coloured by field s of the value read through
                    // composer13.k(p0.k1_2.a).
                    e8.b(s5.l_2.O(value, text, null, null, (kotlin.jvm.functions.Function1) rememberedValue7, 30), null, ((i1_2) composer13.k(p0.k1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                }
                return unit;
            case 11:
                t0.o_2 composer10 = (t0.o_2) arg1;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) payload;
                PushSettings pushSettings = (PushSettings) target;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                    return unit;
                }
                // The button shows only while push settings are disabled; when they are enabled,
                // the branch renders nothing after T(440485007).
                if (!pushSettings.enabled) {
                    composer10.T(440370648);
                    g6_2.j(clickAction, null, false, null, null, null, SettingsSections.optionCheckLambda, composer10, 805306368, 510);
                    composer10.q(false);
                    return unit;
                }
                composer10.T(440485007);
                composer10.q(false);
                return unit;
            case 12:
                t0.o_2 composer11 = (t0.o_2) arg1;
                PushSettings pushSettings2 = (PushSettings) payload;
                DigestInfo digestInfo = (DigestInfo) target;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                    return unit;
                }
                // Same node setup as kind 9's column, except that the arrangement comes from
                // z.j_2.g(8) rather than z.j_2.c.
                z.q_2 columnMeasurePolicy2 = z.p_2.a(z.j_2.g(8), f1.b_2.p, composer11, 6);
                int currentCompositeKeyHash3 = composer11.P;
                b1.e_2 currentCompositionLocalScope3 = composer11.m();
                f1.q_2 materialize3 = f1.a_2.c(modifierCompanion, composer11);
                b2.i_2 nodeFactory3 = b2.j_2.b;
                composer11.X();
                if (composer11.O) {
                    composer11.l(nodeFactory3);
                } else {
                    composer11.f0();
                }
                t0.d_2.Q(b2.j_2.f, columnMeasurePolicy2, composer11);
                t0.d_2.Q(b2.j_2.e, currentCompositionLocalScope3, composer11);
                b2.h_2 setBlock3 = b2.j_2.g;
                if (composer11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.I(), currentCompositeKeyHash3)) {
                    androidx.datastore.preferences.protobuf.p_2.o(currentCompositeKeyHash3, composer11, currentCompositeKeyHash3, setBlock3);
                }
                t0.d_2.Q(b2.j_2.d, materialize3, composer11);
                String note = digestInfo.note;
                // A null note renders nothing; any non-null note, even an empty one, gets its own
                // text line.
                if (note == null) {
                    composer11.T(838965477);
                    composer11.q(false);
                } else {
                    composer11.T(838965478);
                    e8.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    composer11.q(false);
                }
                // The source note from R.string.update_source_note is shown on every pass,
                // whatever the push settings are.
                String stringResource = u_2.E(R.string.update_source_note, composer11);
                i0_2 localFocusManager = ((f9) composer11.k(g9.a)).l;
                long j = ((i1_2) composer11.k(p0.k1_2.a)).s;
                e8.b(stringResource, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localFocusManager, composer11, 0, 0, 65530);
                // A progress indicator appears only while push is enabled.
                if (pushSettings2.enabled) {
                    composer11.T(839374647);
                    Float progress = pushSettings2.progress;
                    // A known progress value goes to b6_2.b through a ProgressStep that is rebuilt
                    // when the Float changes; a null progress falls back to b6_2.c, which takes no
                    // value.
                    if (progress != null) {
                        composer11.T(839459122);
                        boolean changed6 = composer11.f(progress);
                        Object rememberedValue6 = composer11.I();
                        if (changed6 || rememberedValue6 == structuralPolicy) {
                            rememberedValue6 = new ProgressStep(5, progress);
                            composer11.c0(rememberedValue6);
                        }
                        b6_2.b((kotlin.jvm.functions.Function0) rememberedValue6, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer11, 48);
                        composer11.q(false);
                    } else {
                        composer11.T(839689173);
                        b6_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer11, 6);
                        composer11.q(false);
                    }
                    composer11.q(false);
                } else {
                    composer11.T(839865718);
                    composer11.q(false);
                }
                // Pairs with the column setup at the top of this branch.
                composer11.q(true);
                return unit;
            default:
                t0.o_2 composer12 = (t0.o_2) arg1;
                // Any kind outside 0 to 12 lands here.
                ReminderScreens.showDelayTest((ReminderViewModel) target, (kotlin.jvm.functions.Function0) payload, composer12, t0.d_2.U(1));
                return unit;
        }
    }

    /**
     * Assigns the same three fields as the four-argument constructor, with target first in the
     * argument list.
     */
    public GuideContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
