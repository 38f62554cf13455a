/*
 * Forwards a stored TestStatus and timestamp to ReminderScreens.showStatus on each invocation,
 * passing SnapshotState.readSlot(1) as the final argument; the mode field picks a switch branch,
 * and both branches make this same call.
 */
package app.notify.ui;

import app.broadcast.AlarmEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.SnapshotState;

public final class ReminderContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final app.broadcast.TestStatus state;
    public final long timeMillis;

    public ReminderContent(app.broadcast.TestStatus event, long timeMillis, int flags, int mode) {
        this.mode = mode;
        this.state = event;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        t0.o_2 composer = (t0.o_2) object;
        ((Number) object2).intValue();
        switch (mode) {
            case 0:
                ReminderScreens.showStatus(state,this.timeMillis, composer, SnapshotState.readSlot(1));
                break;
            default:
                ReminderScreens.showStatus(state,this.timeMillis, composer, SnapshotState.readSlot(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
