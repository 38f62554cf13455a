// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name lazylayout.PrefetchState): nothing is prefetched, so host stays null.
package lazylayout;

public final class PrefetchState {
    public subcompose.PrefetchHost host;
    public Object metrics;

    public PrefetchState() {
    }
}
