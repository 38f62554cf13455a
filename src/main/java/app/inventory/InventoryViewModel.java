/*
 * Keeps the inventory screen's state in a MutableStateFlow of UiState, exposed read-only as state,
 * and a separate nullable form flow exposed as formState. save reads the open form from the
 * current UiState and checks the name and shelf life. Depending on the result it writes an error
 * flag back into the form, stores a PendingSave in the state, or hands the form to submit. submit
 * launches a SaveSnapshotJob, and the loading flag lets only one start while it stays true.
 * splitSessionItems rebuilds a UiState's item lists from its items and session ids, and every time
 * value save needs comes from the now function.
 */
package app.inventory;

import app.coroutine.CoroutineBlock;
import app.food.FoodItem;
import app.food.FoodItemQueries;
import app.broadcast.SettingsStore;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import o6.h_2;
import q5.ShelfLifeCycles;
import s5.l_2;

public final class InventoryViewModel extends androidx.lifecycle.u0_2 {
    public final FoodItemQueries repository;
    public final SettingsStore settings;
    /**
     * Supplies the current time; save and now() both cast its result to LocalDateTime.
     */
    public final kotlin.jvm.functions.Function0 now;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final kotlinx.coroutines.flow.MutableStateFlow formFlow;
    public final kotlinx.coroutines.flow.StateFlow formState;
    /**
     * Set by submit before it launches a job; while true, further submit calls return at once.
     */
    public boolean loading;
    public boolean dismissed;
    /**
     * Read and cleared by submit, so a set value reaches exactly one SaveSnapshotJob.
     */
    public boolean retry;

    public InventoryViewModel(FoodItemQueries repository, SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
        this.now = new d7.Providers(10);
        this.uiState = u6.f0_2.c(new UiState(null, null, null, 255));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        this.formFlow = u6.f0_2.c(null);
        this.formState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.formFlow);
        // Starts a CoroutineBlock that receives this view model, placed after both flows are
        // assigned so the block never sees them unset.
        r6.y_2.r(androidx.lifecycle.p0_2.i(this), null, null, new CoroutineBlock(this, null, 4), 3);
    }

    /**
     * Walks items twice with complementary tests on sessionItemIds, so each item lands in exactly
     * one list. Matches are ordered with ItemDateComparator mode 0 into the session list, and the
     * rest go to SessionsUi.groupByDay with state.now. With ids {3} and items 1, 3 and 5, item 3
     * forms the session list and 1 and 5 are grouped.
     */
    public static UiState splitSessionItems(UiState state) {
        Iterable items = state.items;
        Set sessionItemIds = state.sessionItemIds;
        ArrayList sessionItems = new ArrayList<>();
        for (Object element : items) {
            Object candidate;
            Object match = candidate = element;
            if (sessionItemIds.contains(((FoodItem) candidate).id)) {
                sessionItems.add(match);
            }
        }
        List sortedSessionItems = l_2.X(sessionItems, new ItemDateComparator(0));
        ArrayList otherItems = new ArrayList<>();
        for (Object element : items) {
            Object candidate;
            Object match = candidate = element;
            if (!sessionItemIds.contains(((FoodItem) candidate).id)) {
                otherItems.add(match);
            }
        }
        return UiState.copy(state, null, null, null, null, null, false, sortedSessionItems, SessionsUi.groupByDay(state.now, otherItems), 63);
    }

    /** The item repository as the items collector names it. */
    public final FoodItemQueries getDatabase() {
        return repository;
    }

    /** The clock's current time. */
    public final LocalDateTime now() {
        return (LocalDateTime) this.now.invoke();
    }

    /** splitSessionItems under the name the save and session callbacks use. */
    public static UiState partitionByCategory(UiState state) {
        return splitSessionItems(state);
    }

    public final void submit(EditingState editing, int shelfLifeDays) {
        // A second submit while a job is pending is dropped, not queued.
        if (this.loading) {
            return;
        }
        this.loading = true;
        // The retry flag is taken and cleared before the job starts, so the next submit sees it
        // false.
        boolean k = this.retry;
        this.retry = false;
        r6.y_2.r(androidx.lifecycle.p0_2.i(this), null, null, new SaveSnapshotJob(editing, shelfLifeDays, this, k, null), 3);
    }

    public final void save() {
        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = this.uiState;
        EditingState editing = ((UiState) uiStateFlow.getValue()).editing;
        // With no form open, save does nothing.
        if (editing != null) {
            String name = h_2.n0(editing.name).toString();
            // A null parse result marks the shelf-life text as unusable. Otherwise the value is
            // scaled by the unit's day count, so "2" with a 7-day unit gives 14.
            Number shelfLifeRaw = o6.o_2.V(h_2.n0(editing.shelfLifeValue).toString());
            Integer shelfLifeDays;
            if (shelfLifeRaw != null) {
                int intValue = shelfLifeRaw.intValue();
                shelfLifeDays = intValue * editing.shelfLifeUnit.days;
            } else {
                shelfLifeDays = null;
            }
            // An empty name is checked before shelf life, so only this branch's flag is written
            // and nothing is submitted.
            if (name.length() == 0) {
                Object value;
                UiState current;
                do {
                    // The update is recomputed from the latest value and retried until compareAndSet accepts
                    // it. Nothing changes if the form has gone.
                    value = uiStateFlow.getValue();
                    current = (UiState) value;
                    EditingState form = current.editing;
                    if (form != null) {
                        current = UiState.copy(current, null, null, null, EditingState.copy(form, null, null, null, null, null, null, true, false, 1535), null, false, null, null, 247);
                    }
                } while (!uiStateFlow.compareAndSet(value, current));
            } else if (shelfLifeDays != null && shelfLifeDays.intValue() > 0) {
                // Reached only with a non-empty name and a positive day count; zero, negative or
                // unparsed shelf life falls to the last branch.
                int sliDays = shelfLifeDays.intValue();
                LocalDateTime expiration = n4.u_2.t(editing.productionDate, editing.createdAt, shelfLifeDays);
                // The cutoff is one full shelf-life span before expiration, so an expiry on the
                // 20th with 7 days puts it on the 13th.
                LocalDateTime cutoff = expiration.minusDays((long) sliDays);
                LocalDateTime now = (LocalDateTime) this.now.invoke();
                ArrayList results = ShelfLifeCycles.toDateList(ShelfLifeCycles.cycles(expiration, shelfLifeDays));
                boolean empty = results.isEmpty();
                // Count scheduled dates after the cutoff and not later than now
                int recentCount = 0;
                if (!empty) {
                    int size = results.size();
                    int index = 0;
                    while (index < size) {
                        Object element = results.get(index);
                        index++;
                        LocalDateTime sim = (LocalDateTime) element;
                        // The increment sits inside the condition, so it runs only for dates in
                        // range; a wrap past Integer.MAX_VALUE turns the count negative and
                        // throws.
                        if (sim.compareTo(cutoff) > 0 && sim.compareTo(now) <= 0 && ++recentCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // With no scheduled dates in range, the form goes straight to submit carrying the
                // computed name and both flags cleared.
                if (recentCount <= 0) {
                    submit(EditingState.copy(editing, name, null, null, null, null, null, false, false, 2043), shelfLifeDays);
                    return;
                }
                Object value;
                UiState current;
                int sliValue = shelfLifeDays.intValue();
                // Otherwise the save is held as a PendingSave with the form copy, the day count,
                // recentCount and the number of cycles up to now, and submit is not called. Each
                // retry rebuilds the state from the latest value.
                do {
                    value = uiStateFlow.getValue();
                    current = (UiState) value;
                } while (!uiStateFlow.compareAndSet(value, UiState.copy(current, null, null, null, null, new PendingSave(EditingState.copy(editing, name, null, null, null, null, null, false, false, 2043), shelfLifeDays, recentCount, ShelfLifeCycles.cyclesUntil(expiration, sliValue, now).size()), false, null, null, 239)));
            } else {
                Object value;
                UiState current;
                // Shelf life missing, unparsed or not positive: same retry scheme as the
                // empty-name case, but the copy sets the other of the two flag arguments.
                do {
                    value = uiStateFlow.getValue();
                    current = (UiState) value;
                    EditingState form = current.editing;
                    if (form != null) {
                        current = UiState.copy(current, null, null, null, EditingState.copy(form, null, null, null, null, null, null, false, true, 1023), null, false, null, null, 247);
                    }
                } while (!uiStateFlow.compareAndSet(value, current));
            }
        }
    }
}
