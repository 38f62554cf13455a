package app.ui;

import app.coroutine.CoroutineBlock;
import app.food.FoodItem;
import app.food.FoodItemQueries;

import broadcast.BroadcastHandler;

import java.time.LocalDateTime;

/**
 * The history (trash) screen's view model: the deleted items grouped by deletion, the item whose
 * restore waits for confirmation, and a message for the snackbar. CoroutineBlock's body 2 keeps
 * the groups in step with the database for as long as the view model lives.
 */
public final class UpdateStateHolder extends androidx.lifecycle.u0_2 {
    public final FoodItemQueries repository;
    /** Re-arms a restored item's reminders. */
    public final BroadcastHandler scheduler;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow message;

    public UpdateStateHolder(FoodItemQueries repository, BroadcastHandler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.uiState = u6.f0_2.c(new UiState(LocalDateTime.now(), s5.t_2.d, null));
        this.message = u6.f0_2.c(null);
        r6.y_2.r(androidx.lifecycle.p0_2.i(this), null, null, new CoroutineBlock(this, null, 2), 3);
    }

    /** A swipe asks to restore the item; the screen asks for confirmation while it is set. */
    public final void requestRestore(FoodItem item) {
        Object value;
        while (!this.uiState.compareAndSet(value = this.uiState.getValue(), UiState.copy((UiState) value, null, null, item, 3))) {
        }
    }
}
