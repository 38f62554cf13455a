/*
 * Stores up to three captured values and a variant number. On invoke, it runs one of eight click
 * handlers chosen by that number, casting the captured values to the types that handler expects.
 * The handlers either update Compose state or pass a copied EditingState to a callback. They cover
 * picking a date from a menu, choosing a shelf-life unit, applying a quick shelf-life preset,
 * choosing a food category, confirming a date picker, asking to reset a session, refreshing a
 * session, and adding a picked time. The variant alone decides what each slot holds, so callers
 * must fill the slots in the order that case reads them.
 */
package app.calendar;

import app.coroutine.StateCoroutine;
import app.shelflife.ShelfLifeUnit;
import app.food.FoodCategory;
import app.inventory.EditingState;
import app.inventory.ListUiState;
import app.inventory.QuickShelfLife;
import app.inventory.SessionCallbacks;

import collections.CollectionUtils;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;

import material.DatePickerState;
import material.TimePickerState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements Function0<Object> {
    /**
     * Selects the handler in invoke. The values 0 to 6 name explicit cases, and any other value
     * falls through to the time-picker handler.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots positionally, as first, second, third.
     */
    public ClickAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    LocalDate localDate = (LocalDate) this.first;
                    MutableState expanded = (MutableState) this.second;
                    MutableState selected = (MutableState) this.third;
                    // Closes the menu before recording the chosen date, so a single click both
                    // hides the dropdown and updates the selection.
                    expanded.setValue(Boolean.FALSE);
                    selected.setValue(localDate);
                    break;
                }
            // Passes the callback a copy of the current EditingState that carries the
            // ShelfLifeUnit from the third slot; the state in the second slot is handed to copy
            // and not changed here.
            case 1:
                {
                    ((Function1) this.first)
                            .invoke(EditingState.copy((EditingState) this.second, null, null, null, null, (ShelfLifeUnit) this.third, null, false, false,
                            1983));
                    break;
                }
            case 2:
                {
                    // A preset sets two fields in one copy: its numeric value as text (for
                    // example, a value of 3 becomes "3") and its unit.
                    QuickShelfLife quickShelfLife = (QuickShelfLife) this.first;
                    ((Function1) this.second)
                            .invoke(EditingState.copy((EditingState) this.third, null, null, null, String.valueOf(quickShelfLife.value), quickShelfLife.unit, null, false,
                            false, 927));
                    break;
                }
            // Category choice: the copy receives the FoodCategory from the third slot as its
            // second argument.
            case 3:
                {
                    ((Function1) this.first)
                            .invoke(EditingState.copy((EditingState) this.second, null, (FoodCategory) this.third, null, null, null, null, false, false,
                            2039));
                    break;
                }
            case 4:
                {
                    DatePickerState datePickerState = (DatePickerState) this.first;
                    Function1 onSelect = (Function1) this.third;
                    MutableState shown = (MutableState) this.second;
                    // The picker returns null when no date has been chosen. In that case onSelect
                    // is not called, but the dialog is still hidden.
                    Number millis = datePickerState.selectedDateMillis();
                    if (millis != null) {
                        // Reads the epoch millis in UTC, so the device time zone cannot move the
                        // date. For example, 0 ms gives 1970-01-01.
                        onSelect.invoke(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    shown.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    ListUiState listUiState = (ListUiState) this.first;
                    SessionCallbacks sessionCallbacks = (SessionCallbacks) this.third;
                    MutableState confirmShown = (MutableState) this.second;
                    // If there are pending changes, only the confirmation flag is raised and
                    // nothing is reset. An unchanged list resets at once.
                    if (listUiState.hasPendingChanges()) {
                        confirmShown.setValue(Boolean.TRUE);
                    } else {
                        sessionCallbacks.onReset();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SessionCallbacks sessionCallbacks = (SessionCallbacks) this.first;
                    CoroutineScope coroutineScopeHolder = (CoroutineScope) this.third;
                    MutableState flag = (MutableState) this.second;
                    // The flag is raised before onRefresh runs. The coroutine launched afterwards gets
                    // the same flag.
                    flag.setValue(Boolean.TRUE);
                    // onRefresh runs synchronously on the click, before any coroutine starts.
                    sessionCallbacks.onRefresh();
                    CoroutineUtils.launch(coroutineScopeHolder, null, null, new StateCoroutine(flag, null, 3), 3);
                    break;
                }
            default:
                {
                    TimePickerState timePickerState = (TimePickerState) this.first;
                    MutableState times = (MutableState) this.second;
                    MutableState shown = (MutableState) this.third;
                    // Adds the picked hour and minute to the current list and sorts the result,
                    // which then replaces the state value. For example, [08:00, 20:00] plus 12:30
                    // becomes [08:00, 12:30, 20:00].
                    times.setValue(CollectionUtils.sorted(CollectionUtils.plus((List) times.getValue(), LocalTime.of(timePickerState.hour(), timePickerState.minute()))));
                    shown.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes its parameters in the order first, third, second, unlike the other constructor, with
     * the second slot typed as MutableState. Callers passing positionally must follow this order.
     */
    public ClickAction(Object first, Object third, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
