// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest (invented name lazylayout.PrefetchRequest).
package lazylayout;

public final class PrefetchRequest {
    public final int index;

    public PrefetchRequest(subcompose.PrefetchHost host, int index, long constraints, Object metrics) {
        this.index = index;
    }
}
