// Stand-in for the Kotlin stdlib throw helpers (invented name; see errors.ErrorReporter).
package n1;

public final class ErrorReporter extends errors.ErrorReporter {
    private ErrorReporter() {
    }
}
