package app.broadcast;

/** The blocked status under the name the test alarm receiver publishes. */
public final class TestNotifyBlocked extends TestFailedPermission {
    public TestNotifyBlocked(long atMillis) {
        super(atMillis);
    }
}
