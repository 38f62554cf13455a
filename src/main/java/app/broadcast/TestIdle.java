package app.broadcast;

/** No test alarm has been scheduled yet. */
public final class TestIdle implements AlarmEvent {
    public static final TestIdle INSTANCE = new TestIdle();

    private TestIdle() {
    }
}
