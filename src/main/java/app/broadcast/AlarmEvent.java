package app.broadcast;

/** The test-alarm status under the name the test screen's status line uses. */
public interface AlarmEvent extends TestStatus {
}
