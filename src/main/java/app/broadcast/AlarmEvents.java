package app.broadcast;

import kotlinx.coroutines.flow.MutableStateFlow;

/** TestStatusStore.status under the name the test alarm receiver writes. */
public final class AlarmEvents {
    public static final MutableStateFlow<Object> events = TestStatusStore.status;

    private AlarmEvents() {
    }
}
