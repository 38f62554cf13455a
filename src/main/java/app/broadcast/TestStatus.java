package app.broadcast;

/**
 * State of the notification test alarm shown on the test screen: idle, scheduled, delivered, or
 * blocked because notifications are off.
 */
public interface TestStatus {
}
