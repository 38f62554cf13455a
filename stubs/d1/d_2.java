// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (obfuscated name d1.d_2: h = modified states); compile-only: no code path of this app reaches it.
package d1;

public final class d_2 {
    public Modified h;

    /** The modified set: h() = has any. */
    public interface Modified {
        boolean h();
    }
}
