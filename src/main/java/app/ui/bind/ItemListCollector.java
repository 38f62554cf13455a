package app.ui.bind;

import app.inventory.InventoryViewModel;
import app.ui.UpdateStateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors that keep a view model's state in step with a database flow, by kind: 1 puts
 * the deleted-item groups into the history state; 4 puts the active items into the inventory
 * state with the current time and splits them again into the pinned session items and the day groups.
 */
public final class ItemListCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public ItemListCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            kotlinx.coroutines.flow.MutableStateFlow uiState = ((UpdateStateHolder) target).uiState;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, app.ui.UiState.copy((app.ui.UiState) current, null, (List) value, null, 5)));
        } else {
            kotlinx.coroutines.flow.MutableStateFlow uiState = ((InventoryViewModel) target).uiState;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, InventoryViewModel.splitSessionItems(
                    app.inventory.UiState.copy((app.inventory.UiState) current, (List) value, ((InventoryViewModel) target).now(), null,
                            null, null, false, null, null, 252))));
        }
        return Unit.INSTANCE;
    }
}
