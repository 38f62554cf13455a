/*
 * Single Function1 class whose kind selects one of nine callbacks. The fields first and second
 * hold the captured values, and their types depend on kind, so a constructor call must pair them
 * with the matching kind or invoke fails on a cast. The callbacks cover swipe-dismiss handling,
 * filling lazy lists with deleted food items and pending entries, semantics actions, coroutine
 * launches, a notification-permission log, HomeViewModel construction, tap toasts and a switch
 * change. Each returns Unit, except kind 0, which returns Boolean.FALSE, and kind 5, which returns
 * the new view model.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.e0_2;

import app.broadcast.ContextAction;
import app.food.FoodItem;
import app.food.SettingsRepository;
import app.home.HomeViewModel;
import app.inventory.BooleanAction;
import app.lazylist.LazyItemInterval;
import app.lazylist.LazyItems;
import app.listing.ListItemContent;
import app.lists.ListIndexLookup;
import app.navigation.NotificationChecks;
import app.navigation.NotificationHelper;
import app.notify.ui.UiState;

import kotlin.Unit;

import collections.ListFactory;

import com.dratedex.freshmate.R;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;

import timber.log.Timber;

import material.DismissValue;
import material.ScrollStateHolder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import semantics.CustomAction;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class ComposeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0: only a StartToEnd dismiss invokes action with the FoodItem held in the
                // state, yet every value, StartToEnd included, returns false.
                Function1 action = (Function1) first;
                State lastRemovedState = (MutableState) second;
                DismissValue value = (DismissValue) obj;
                if (value == DismissValue.StartToEnd) {
                    action.invoke((FoodItem) lastRemovedState.getValue());
                }
                return Boolean.FALSE;
            }
            case 1: {
                State groupsState = (State) first;
                UpdateStateHolder owner = (UpdateStateHolder) second;
                LazyItems items = (LazyItems) obj;
                // Kind 1: walks each DeletedGroup in order and adds one lazy item per FoodItem,
                // keyed by its id, so the items from all groups form one flat list.
                Iterator iterator = ((DeletedItemsState) groupsState.getValue()).groups.iterator();
                while (iterator.hasNext()) {
                    for (FoodItem foodItem : (List<FoodItem>) ((DeletedGroup) iterator.next()).items) {
                        Long id = foodItem.id;
                        ScreenContent content = new ScreenContent(foodItem, 0, owner);
                        LazyItems.addItem(items, id, new ComposableLambda(391879898, content, true), 2);
                    }
                }
                return unit;
            }
            case 2: {
                String label = (String) first;
                Function0 action = (Function0) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Kind 2: replaces the receiver's custom actions with a one-element list whose
                // action is labelled label and runs action through BooleanAction.
                SemanticsProperties.setCustomActions(receiver, ListFactory.listOf(new CustomAction(label, new BooleanAction(0, action))));
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                ScrollStateHolder stateHolder = (ScrollStateHolder) second;
                String message = (String) obj;
                // Kind 3: the launch returns at once; stateHolder and message are handed to the
                // e0_2 block that runs in scope.
                CoroutineUtils.launch(scope, null, null, new e0_2(stateHolder, message, null, 15), 3);
                return unit;
            }
            case 4: {
                Object[] args = new Object[1];
                Context context = (Context) first;
                Function0 onResult = (Function0) second;
                // Kind 4: the enabled check only feeds the log, and onResult runs whether it is
                // true or false.
                args[0] = NotificationChecks.areEnabled(new NotificationHelper(context).manager);
                Timber.i("PERM \u901a\u77e5\u6743\u9650 granted=%b", args);
                onResult.invoke();
                return unit;
            }
            case 5: {
                SettingsRepository repository = (SettingsRepository) first;
                Context context = (Context) second;
                // Kind 5: the two ContextActions share the context and differ only in their kind,
                // 0 and 1.
                return new HomeViewModel(repository, new ContextAction(context, 0), new ContextAction(context, 1));
            }
            case 6: {
                Context context = (Context) first;
                MutableState state = (MutableState) second;
                Integer tapCount = (Integer) obj;
                // Kind 6: any previous toast is cancelled before the new one shows, and the new
                // one is stored, so after taps 1 and 2 only the hint for 2 stays visible.
                Toast toast = (Toast) state.getValue();
                if (toast != null) {
                    toast.cancel();
                }
                Toast toastMakeText = Toast.makeText(context, context.getString(R.string.test_tap_hint, tapCount), Toast.LENGTH_SHORT);
                toastMakeText.show();
                state.setValue(toastMakeText);
                return unit;
            }
            case 7: {
                Function1 onChange = (Function1) first;
                Function0 onEnabled = (Function0) second;
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                // Kind 7: onChange always receives the new value, and onEnabled runs after it only
                // when the value is true.
                onChange.invoke(checked);
                if (booleanValue) {
                    onEnabled.invoke();
                }
                return unit;
            }
            default: {
                State uiState = (State) first;
                Context context = (Context) second;
                LazyItems items2 = (LazyItems) obj;
                List entries = ((UiState) uiState.getValue()).pending;
                int size = entries.size();
                ListIndexLookup lookup = new ListIndexLookup(2, entries);
                ListItemContent itemContent = new ListItemContent(entries, context, uiState, 1);
                ComposableLambda lambda = new ComposableLambda(-632812321, itemContent, true);
                // Default: appends one interval sized to the pending list, so 3 pending entries
                // give 3 items; lookup and itemContent both receive that same entries list.
                items2.intervals.add(size, new LazyItemInterval(null, lookup, lambda));
                return unit;
            }
        }
    }
}
