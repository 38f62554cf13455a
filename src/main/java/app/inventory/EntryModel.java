package app.inventory;

/** A pager edge hint as the hint's restart names it; SwipeHint is the one kind. */
public interface EntryModel {
}
