package app.inventory;

/**
 * An edge hint of the session pager. The kinds: SessionToFormHint, ExistingToFormHint,
 * FormCountHint, FormToExistingHint; TrapLabel and SessionStat are the other names the hints go by.
 */
public interface SwipeHint extends EntryModel {
}
