// Stand-in for the Kotlin stdlib throw helpers (invented name; see errors.ErrorReporter).
package checks;

public final class Failures extends errors.ErrorReporter {
    private Failures() {
    }
}
