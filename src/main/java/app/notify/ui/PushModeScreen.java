/*
 * Composes a test panel inside a column: notification banners, a line naming the current push
 * mode, a row with one Surface per delay option that schedules a test alarm, a digest Surface
 * shown only in digest mode, the latest alarm status, and finally either an empty state or an
 * ActionButton. UiState is read from stateHolder afresh at each decision, and pushMode selects the
 * digest or individual branch in three places. Click handlers are kept in composer slots and
 * rebuilt only when what they capture changes. Each layout node follows the same order:
 * startReusableNode, createNode or useNode, the node setters, then endGroup(true).
 */
package app.notify.ui;

import android.content.Context;

import app.broadcast.AlarmEvent;

import app.food.DispatchingFunction;
import app.food.PushMode;

import app.inventory.SessionsUi;

import app.ui.ComposeCallback;
import app.ui.RestoreIconContent;

import widgets.ActionButton;

import composition.CompositionLocalMap;
import composition.ComposableLambdas;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.SetBlock;

import com.dratedex.freshmate.R;

import callbacks.StateCallback;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import text.FocusOwner;

import resources.StringResources;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SurfaceContainer;
import material.TextKt;
import material.Typography;

import kotlin.Pair;
import kotlin.Unit;

import collections.Collections;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import runtime.StructuralPolicy;
import runtime.TimeState;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

public final class PushModeScreen implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * Pairs of a delay in milliseconds (any Number) and a button label; list order sets the order
     * of the Surfaces in the row.
     */
    public final List items;
    public final MutableState alarmEvent;
    public final TimeState timeState;
    /**
     * Its value must be a UiState; every branch below casts it.
     */
    public final State stateHolder;

    /**
     * The first MutableState becomes stateHolder and the second becomes alarmEvent, so swapping
     * them at a call site makes the UiState cast fail.
     */
    public PushModeScreen(CoroutineScope coroutineScope, Context context, MutableState composeState, List list, MutableState composeState2, TimeState timeState) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.stateHolder = composeState;
        this.items = list;
        this.alarmEvent = composeState2;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int dirty;
        ColumnScope columnScope = (ColumnScope) object;
        t0.o_2 composer = (t0.o_2) object2;
        int changed = (Integer) object3;
        columnScope.getClass();
        // When the caller has not settled the scope bits, bit 4 marks the ColumnScope as changed
        // and bit 2 as unchanged; changed = 0 with an unchanged scope gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 0x13 equals 18, meaning bits 16 and 2
        // are set and bit 1 is clear, and the composer allows skipping; changed = 16 with an
        // unchanged scope gives 18 and can skip, while dirty = 2 always recomposes.
        if ((dirty & 0x13) != 18 || !composer.skipping()) {
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, columnScope);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier composed = ComposedModifiers.materialize(columnModifier, composer);
            ComposeNodes.APPLIER.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // On first composition a new node is created with the shared constructor; on
            // recomposition the node already at this position is reused and only updated by the
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotState.set(ComposeUiNode.SET_MEASURE_POLICY, columnPolicy, composer);
            SnapshotState.set(ComposeUiNode.SET_RESOLVED_LOCALS, compositionLocalMap, composer);
            SetBlock setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            SnapshotState.set(ComposeUiNode.SET_MODIFIER, composed, composer);
            // Banners are the first child of the column, above the mode line.
            SessionsUi.showNotificationBanners(0, composer);
            String separator = StringResources.getString(R.string.digest_name_separator, composer);
            State stateHolder = this.stateHolder;
            StructuralPolicy empty = ComposerEmpty.INSTANCE;
            String label;
            if (((UiState) stateHolder.getValue()).pushMode == PushMode.DIGEST) {
                // Each branch has its own group key, so slots remembered in one branch are never
                // read by the other when pushMode flips.
                composer.startReplaceableGroup(205687174);
                String mode = StringResources.getString(R.string.push_mode_digest, composer);
                List digestTime = ((UiState) stateHolder.getValue()).digestTimes;
                // The formatter is created once and kept; ComposerEmpty marks a slot that has
                // never been written.
                Object stableFormatter = composer.rememberedValue();
                if (stableFormatter == empty) {
                    stableFormatter = new DispatchingFunction(15);
                    composer.updateRememberedValue(stableFormatter);
                }
                // Each digest time is mapped through the remembered function and joined with the
                // separator, then appended after the mode name and " · ".
                String timeList = Collections.joinToString(digestTime, separator, null, null, (Function1) stableFormatter, 30);
                label = mode + " · " + timeList;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(205852156);
                label = StringResources.getString(R.string.push_mode_individual, composer);
                composer.endGroup(false);
            }
            // Both branches produce label, which is substituted into the test_push_mode_line
            // string.
            String line = StringResources.getString(R.string.test_push_mode_line, new Object[]{label}, composer);
            float horizontalPadding = 16;
            float spacing = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier lineModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 4);
            FocusOwner labelStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
            TextKt.Text(line, lineModifier, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, horizontalPadding, spacing);
            Modifier composedRow = ComposedModifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotState.set(ComposeUiNode.SET_MEASURE_POLICY, rowPolicy, composer);
            SnapshotState.set(ComposeUiNode.SET_RESOLVED_LOCALS, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SnapshotState.set(ComposeUiNode.SET_MODIFIER, composedRow, composer);
            // The loop sits in its own group, so the number of Surfaces can change between
            // compositions.
            composer.startReplaceableGroup(-2073920101);
            Iterator iterator = items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                long delayMillis = ((Number)option.getFirst()).longValue();
                String optionLabel = (String)option.getSecond();
                // The bitwise | keeps both change checks running; each check consumes composer
                // state, so short-circuiting would misalign slots for the next option. A scheduler
                // is rebuilt when the context instance or the delay differs, and on the first
                // pass.
                boolean schedulerChanged = composer.changedInstance(context) | composer.changed(delayMillis);
                Object scheduler = composer.rememberedValue();
                if (schedulerChanged || scheduler == empty) {
                    scheduler = new TestAlarmScheduler(context, delayMillis);
                    composer.updateRememberedValue(scheduler);
                }
                // Tapping the Surface runs the remembered TestAlarmScheduler; its content shows
                // optionLabel.
                SurfaceContainer.Surface((Function0) scheduler, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1342064242, new RestoreIconContent(optionLabel, 2), composer), composer, 0x30000000, 510);
            }
            composer.endGroup(false);
            // Closes the row node, while the column node stays open.
            composer.endGroup(true);
            // Digest mode adds a Surface whose body is ComposableHolder.listContent; the other
            // branch opens and closes an empty group, so the group sequence keeps the same shape.
            if (((UiState) stateHolder.getValue()).pushMode == PushMode.DIGEST) {
                composer.startReplaceableGroup(206831973);
                boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object digestHandler = composer.rememberedValue();
                if (handlerChanged || digestHandler == empty) {
                    // The handler captures the coroutine scope and the context, and is rebuilt
                    // when either instance changes.
                    digestHandler = new ClickHandler(coroutineScope, 8, context);
                    composer.updateRememberedValue(digestHandler);
                }
                SurfaceContainer.Surface((Function0) digestHandler, androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 0.0f, 2), false, null, null, null, null, ComposableHolder.listContent, composer, 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(207143337);
                composer.endGroup(false);
            }
            // The status reads alarmEvent and the current time on each recomposition, after the
            // digest Surface and before the list area.
            ReminderScreens.showStatus((AlarmEvent)this.alarmEvent.getValue(), this.timeState.currentTimeMillis(), composer, 0);
            if (((UiState) stateHolder.getValue()).pushMode == PushMode.DIGEST) {
                composer.startReplaceableGroup(207257572);
                // Digest mode shows the empty state only when both today and upcoming are empty;
                // one entry in either list is enough for the ActionButton.
                if (((UiState) stateHolder.getValue()).digestPreview.today.isEmpty() && ((UiState) stateHolder.getValue()).digestPreview.upcoming.isEmpty()) {
                    composer.startReplaceableGroup(207353362);
                    ReminderScreens.showEmptyState(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(207421469);
                    boolean holderChanged = composer.changed(stateHolder);
                    Object lambda1 = composer.rememberedValue();
                    if (holderChanged || lambda1 == empty) {
                        // The callback captures stateHolder itself, not a snapshot of its value.
                        lambda1 = new StateCallback(5, stateHolder);
                        composer.updateRememberedValue(lambda1);
                    }
                    ActionButton.show(null, null, null, null, null, null, false, (Function1) lambda1, composer, 0, 0xff);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(207757323);
                // Individual mode decides on the pending list alone.
                if (((UiState) stateHolder.getValue()).pending.isEmpty()) {
                    composer.startReplaceableGroup(207777938);
                    ReminderScreens.showEmptyState(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(207860677);
                    boolean holderChanged = composer.changed(stateHolder);
                    boolean contextChanged = composer.changedInstance(context);
                    Object lambda2 = composer.rememberedValue();
                    // Rebuilt when the holder or the context changes; as in the loop, | keeps both
                    // checks running.
                    if (holderChanged | contextChanged || lambda2 == empty) {
                        lambda2 = new ComposeCallback(stateHolder, 8, context);
                        composer.updateRememberedValue(lambda2);
                    }
                    ActionButton.show(null, null, null, null, null, null, false, (Function1) lambda2, composer, 0, 0xff);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            // Nothing upstream changed, so the whole column keeps its previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
