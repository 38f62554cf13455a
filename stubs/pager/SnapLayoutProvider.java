// Stand-in for the pager's SnapLayoutInfoProvider (invented name pager.SnapLayoutProvider); nothing is flung, so it only holds its inputs.
package pager;

public final class SnapLayoutProvider {
    public SnapLayoutProvider(PagerState state, Object layoutDirection, float threshold) {
    }
}
