// Stand-in for Compose UI InlineClassHelper.throwIllegalStateException.
package checks;

public final class ComposeErrors {
    private ComposeErrors() { }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
