package app.inventory;

/** A pager edge hint as the hint badge names it. */
public interface TrapLabel extends SwipeHint {
}
