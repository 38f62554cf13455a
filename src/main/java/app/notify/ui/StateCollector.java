/*
 * Writes values received from a flow into ReminderViewModel's state, with mode choosing the field
 * that is replaced. Mode 0 treats each value as a PushMode; any other mode treats it as the list
 * of digest times.
 */
package app.notify.ui;

import app.food.PushMode;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements u6.g {
    public final int mode;
    public final ReminderViewModel viewModel;

    public StateCollector(ReminderViewModel reminderViewModel, int i) {
        this.mode = i;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object
    n(
            Object obj,
            v5.c_2 continuation) {
        int i = mode;
        ReminderViewModel reminderViewModel = viewModel;
        switch (i) {
            case 0:
                // 更新推送模式
                PushMode pushMode = (PushMode) obj;
                MutableStateFlow mutableStateFlow = reminderViewModel._uiState;
                Object value;
                UiState uiState;
                // Repeats, rereading the current value each time, until compareAndSet returns true. Each
                // attempt copies from the latest read.
                do {
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, null, pushMode, null, null, 27)));

                // Both branches return Unit as soon as the state is updated, without suspending.
                return Unit.INSTANCE;
            default:
                // 更新摘要推送时间列表
                List list = (List) obj;
                MutableStateFlow mutableStateFlow2 = reminderViewModel._uiState;
                UiState uiState2;
                Object value2;
                // Mask 23 is 1+2+4+16, which leaves bit 8 clear so that only digestTimes is
                // replaced; the loop retries on a failed compareAndSet just like the one above.
                do {
                    value2 = mutableStateFlow2.getValue();
                    uiState2 = (UiState) value2;
                } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy(uiState2, null, null, null, list, null, 23)));

                return Unit.INSTANCE;
        }
    }
}
