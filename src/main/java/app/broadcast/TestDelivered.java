package app.broadcast;

/** The test notification was posted at atMillis (wall-clock millis). */
public class TestDelivered implements AlarmEvent {
    public final long atMillis;

    public TestDelivered(long atMillis) {
        this.atMillis = atMillis;
    }
}
