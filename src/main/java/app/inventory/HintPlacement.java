package app.inventory;

/** Which edge a pager hint sits on; VerticalEdge is the one kind. */
public interface HintPlacement extends EntryOptions {
    int ordinal();
}
