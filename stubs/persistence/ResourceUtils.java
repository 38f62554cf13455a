// Stand-in for kotlin.AutoCloseableKt.closeFinally (invented name persistence.ResourceUtils).
package persistence;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Closes resource; with a cause, a failure while closing is added to it instead of thrown. */
    public static void closeWith(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
