// Stand-in for the lazy layout prefetch defaults (invented name lazylayout.PrefetchDefaults: CONSTRAINTS = no constraints).
package lazylayout;

public final class PrefetchDefaults {
    public static final long CONSTRAINTS = 0L;

    private PrefetchDefaults() {
    }
}
