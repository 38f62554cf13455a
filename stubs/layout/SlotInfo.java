// Stand-in for LayoutNodeSubcompositionsState.NodeState (forceRecompose).
package layout;

public final class SlotInfo {
    public boolean forceRecompose;
}
