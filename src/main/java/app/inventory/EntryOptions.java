package app.inventory;

/** A hint's edge as the hint's restart names it; HintPlacement is the one kind. */
public interface EntryOptions {
}
