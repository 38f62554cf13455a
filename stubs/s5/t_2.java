// Stand-in for kotlin.collections.EmptyList (see s5.EmptyList).
package s5;

public final class t_2 extends s5.EmptyList {
    private t_2() {
    }
}
