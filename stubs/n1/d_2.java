// Stand-in for the Kotlin stdlib throw helpers (obfuscated name n1.d_2: k = IllegalArgumentException, v = IllegalStateException, t = NoWhenBranchMatchedException; see errors.ErrorReporter).
package n1;

public final class d_2 extends errors.ErrorReporter {
    private d_2() {
    }

    public static void k(String message) {
        illegalArgument(message);
    }

    public static void v(String message) {
        illegalState(message);
    }

    public static void t() {
        noWhenBranchMatched();
    }
}
