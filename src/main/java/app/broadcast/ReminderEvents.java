package app.broadcast;

import kotlinx.coroutines.flow.MutableStateFlow;

/** TestStatusStore.status under the name the test alarm scheduler writes. */
public final class ReminderEvents {
    public static final MutableStateFlow<Object> events = TestStatusStore.status;

    private ReminderEvents() {
    }
}
