// Stand-in for the Kotlin stdlib throw helpers (invented name; see errors.ErrorReporter).
package errors;

public final class Errors extends errors.ErrorReporter {
    private Errors() {
    }
}
