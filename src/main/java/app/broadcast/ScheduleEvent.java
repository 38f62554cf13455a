package app.broadcast;

/** The scheduled status under the name the test alarm scheduler publishes. */
public final class ScheduleEvent extends ActiveStatus {
    public ScheduleEvent(long atMillis) {
        super(atMillis);
    }
}
