// Stand-in for the Kotlin stdlib throw helpers (invented name; see errors.ErrorReporter).
package app.lazylist;

public final class Exceptions extends errors.ErrorReporter {
    private Exceptions() {
    }
}
