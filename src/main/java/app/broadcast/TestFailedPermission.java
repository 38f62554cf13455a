package app.broadcast;

/** The test notification was blocked (notifications off) at atMillis (wall-clock millis). */
public class TestFailedPermission implements AlarmEvent {
    public final long atMillis;

    public TestFailedPermission(long atMillis) {
        this.atMillis = atMillis;
    }
}
