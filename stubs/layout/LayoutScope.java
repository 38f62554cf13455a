// Stand-in for the layout receivers (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, FlowRowScope, chip/segmented rows): the one receiver every content slot gets.
package layout;

public final class LayoutScope implements z.d1_2, z.r_2, z.h0_2, p0.a7_2, d0.w_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
