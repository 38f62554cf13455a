// Stand-in for a foundation text-input timer node (invented name foundation.TimeTracker): its value source and the last value read.
package foundation;

public final class TimeTracker {
    public ValueSource source;
    public long lastValue;

    public TimeTracker() {
    }
}
