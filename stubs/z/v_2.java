// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated name z.v_2).
package z;

/**
 * Only holds both insets, where the library takes the larger value of each side.
 */
public final class v_2 implements j1_2 {
    public final j1_2 first;
    public final j1_2 second;

    public v_2(j1_2 first, j1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).first.equals(first) && ((v_2) o).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
