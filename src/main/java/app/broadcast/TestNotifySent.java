package app.broadcast;

/** The delivered status under the name the test alarm receiver publishes. */
public final class TestNotifySent extends TestDelivered {
    public TestNotifySent(long atMillis) {
        super(atMillis);
    }
}
