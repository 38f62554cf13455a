package app.broadcast;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The process-wide status of the notification test alarm (a TestStatus, TestIdle at first): the
 * scheduler, the receiver and the test screen all share this one flow under their own names.
 */
public class TestStatusStore {
    public static final MutableStateFlow<Object> status = u6.f0_2.c(TestIdle.INSTANCE);

    protected TestStatusStore() {
    }
}
