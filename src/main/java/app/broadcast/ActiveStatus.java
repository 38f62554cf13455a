package app.broadcast;

/** The scheduled status under the name the screen's once-a-second ticker checks. */
public class ActiveStatus extends TestScheduled {
    public ActiveStatus(long atMillis) {
        super(atMillis);
    }
}
