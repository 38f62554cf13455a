package app.broadcast;

/** A test alarm is due at atMillis (wall-clock millis). */
public class TestScheduled implements AlarmEvent {
    public final long atMillis;

    public TestScheduled(long atMillis) {
        this.atMillis = atMillis;
    }
}
