package format;

/** app.format.DurationFormatter under the name the test screen's list uses. */
public final class DurationFormatter extends app.format.DurationFormatter {
    private DurationFormatter() {
    }
}
