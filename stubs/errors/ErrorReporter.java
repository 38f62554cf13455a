// Stand-in for the Kotlin stdlib throw helpers (invented name errors.ErrorReporter); the other throw-helper names (errors.Errors, n1.ErrorReporter, diagnostics.ErrorReporter, checks.Failures, app.lazylist.Exceptions, n1.d_2, a0.z_2) are subclasses that reach these statics.
package errors;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void errorWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void raiseEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void raise() {
        throw new IllegalStateException();
    }
}
