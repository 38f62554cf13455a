/*
 * Composable entry points for the history screen. HistoryScreen passes HistoryTopBar,
 * RestoreScaffoldContent and HistoryListContent to m6_2.a and adds a dialog while the state's
 * restoring item is non-null. RestorableItem hands v7_2.a a state from v7_2.b, RestoreIconContent
 * as one content lambda and HistoryItemRow as the other. Callbacks and holders are cached in
 * composer slots read with composer.I() and written with composer.c0(), so each is rebuilt only
 * when the inputs it captures change or the slot is still empty. RestoreDialog and RestoreScreen
 * only forward to these two functions.
 */
package app.ui;

import app.ui.focus.FocusTaskRunner;

import com.dratedex.freshmate.R;

import f1.q_2;

import app.guide.GuideContent;

import java.time.format.DateTimeFormatter;

import app.flow.UpdateMessage;

import app.food.FoodItem;

import n4.u_2;

import p0.g6_2;
import p0.h7_2;
import p0.m6_2;
import p0.v7_2;
import p0.w7_2;

import t0.g1_2;
import t0.o0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class RestoreComposables {
    /**
     * HistoryItemRow uses this to print entry dates as a four-digit year, two-digit month and
     * two-digit day joined by hyphens.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // Swipeable history entry that can be swiped to restore the item
    public static final void RestorableItem(FoodItem item, kotlin.jvm.functions.Function1 onRestore, t0.o_2 composer, int changed) {
        composer.V(559889421);
        // Worked bits: with item and onRestore both unchanged and changed 0, dirty is 2 | 16 = 18
        // and the body may be skipped; a changed item gives 4 | 16 = 20, which masks to 16, so the
        // body runs.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onRestore) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            String label = u_2.E(R.string.restore, composer);
            // The cached confirm callback receives currentItem rather than item, and
            // composer.f(currentItem) is one of the inputs that forces a new callback.
            MutableState currentItem = t0.d_2.M(item, composer);
            int callbackBits = dirty & 0x70;
            // callbackBits == 32 means onRestore was flagged as changed in dirty; the
            // non-short-circuit | keeps composer.f running on every pass even when that flag
            // already forces a rebuild.
            boolean invalid = callbackBits == 32 | composer.f(currentItem);
            Object confirmSlot = composer.I();
            o0_2 empty = t0.l_2.a;
            // Comparing with t0.l_2.a catches the first pass, when the slot holds nothing yet.
            if (invalid || confirmSlot == empty) {
                confirmSlot = new ComposeCallback(onRestore, 0, currentItem);
                composer.c0(confirmSlot);
            }
            w7_2 dismissState = v7_2.b((kotlin.jvm.functions.Function1) confirmSlot, composer);
            // The semantics lambda captures label, onRestore and item, so a change to any of the
            // three builds a new RestoreSemantics.
            boolean semanticsInvalid = composer.f(label) | (callbackBits == 32) | composer.h(item);
            Object semanticsSlot = composer.I();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new RestoreSemantics(label, onRestore, item, 0);
                composer.c0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            q_2 modifier = i2.m_2.b(f1.n_2.a, false, semantics);
            v7_2.a(dismissState, b1.g.b(-968822609, new RestoreIconContent(label, 0), composer), modifier, true, false, false,
                    b1.g.b(-2042968374, new HistoryItemRow(item, 0), composer), composer, 1600560, 32);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns null nothing is stored; otherwise d gets the same
            // arguments with variant 2, where HistoryScreen uses variant 1.
            scope.d = new GuideContent(changed, 2, item, onRestore);
        }
    }

    // History screen with a confirmation dialog while an item is being restored
    public static final void HistoryScreen(UpdateStateHolder viewModel, kotlin.jvm.functions.Function0 onBack, t0.o_2 composer, int changed) {
        // Throws NullPointerException at once for a null onBack, before any composer call;
        // viewModel gets no such check.
        onBack.getClass();
        composer.V(1170368824);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            State uiState = u_2.n(viewModel.uiState, composer);
            State message = u_2.n(viewModel.message, composer);
            Object hostStateSlot = composer.I();
            o0_2 empty = t0.l_2.a;
            // hostState is created only on the first pass and then kept; unlike the callbacks, no
            // input rebuilds it.
            if (hostStateSlot == empty) {
                hostStateSlot = new h7_2();
                composer.c0(hostStateSlot);
            }
            h7_2 hostState = (h7_2) hostStateSlot;
            UpdateMessage currentMessage = (UpdateMessage) message.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object clearSlot = composer.I();
            if (viewModelChanged || clearSlot == empty) {
                // Bound to viewModel's clearMessage and handed to p7.d_2.c with the current
                // message and hostState; it is rebuilt only when viewModel changes.
                FocusTaskRunner clearMessage = new FocusTaskRunner(0, viewModel, UpdateStateHolder.class, "clearMessage", "clearMessage()V", 0, 0, 5);
                composer.c0(clearMessage);
                clearSlot = clearMessage;
            }
            p7.d_2.c(currentMessage, hostState, (kotlin.jvm.functions.Function0) (g6.g) clearSlot, null, null, composer, 48, 24);
            // The same hostState goes to RestoreScaffoldContent, so p7.d_2.c and the scaffold
            // content work on one h7_2 instance.
            m6_2.a(null, b1.g.b(-641947396, new HistoryTopBar(1, onBack), composer), null, b1.g.b(219886206, new RestoreScaffoldContent(hostState, 0), composer), null, 0,
                    0L, 0L, null, b1.g.b(943895047, new HistoryListContent(uiState, 1, viewModel), composer), composer, 805309488, 501);
            // A null restoring adds only an empty group; non-null adds the dialog. Each branch
            // opens composer.T with its own key and closes with composer.q(false).
            FoodItem restoring = ((UiState) uiState.getValue()).restoring;
            if (restoring == null) {
                composer.T(-84890352);
                composer.q(false);
            } else {
                composer.T(-84890351);
                boolean viewModelChangedForCancel = composer.h(viewModel);
                Object cancelSlot = composer.I();
                if (viewModelChangedForCancel || cancelSlot == empty) {
                    // cancelRestore becomes onDismiss; the buttons are RestoreDialogButton
                    // variants 0 and 1 on the same viewModel, and the text is built from the
                    // restoring item.
                    cancelSlot = new FocusTaskRunner(0, viewModel, UpdateStateHolder.class, "cancelRestore", "cancelRestore()V", 0, 0, 6);
                    composer.c0(cancelSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (g6.g) cancelSlot;
                b1.b_2 confirmButton = b1.g.b(-94208062, new RestoreDialogButton(viewModel, 0), composer);
                b1.b_2 dismissButton = b1.g.b(1663419076, new RestoreDialogButton(viewModel, 1), composer);
                b1.b_2 dialogText = b1.g.b(-2142591161, new RestoreDialogText(restoring, 0), composer);
                g6_2.a(onDismiss, confirmButton, null, dismissButton, HistoryComposableSingletons.dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.q(false);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GuideContent(changed, 1, viewModel, onBack);
        }
    }

    /** RestorableItem under the name the history list and its restart lambda call. */
    public static final void RestoreDialog(FoodItem item, kotlin.jvm.functions.Function1 onRestore, t0.o_2 composer, int changed) {
        RestorableItem(item, onRestore, composer, changed);
    }

    /** HistoryScreen under the name the history route and its restart lambda call. */
    public static final void RestoreScreen(UpdateStateHolder viewModel, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        // The cast needs composer to be a t0.o_2; any other runtime.Composer throws
        // ClassCastException here.
        HistoryScreen(viewModel, onBack, (t0.o_2) composer, changed);
    }
}
