// Stand-in for the Kotlin stdlib throw helpers (invented name; see errors.ErrorReporter).
package diagnostics;

public final class ErrorReporter extends errors.ErrorReporter {
    private ErrorReporter() {
    }
}
