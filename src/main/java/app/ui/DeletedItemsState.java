package app.ui;

import java.util.List;

/** UiState as the history items lambda names it: the deleted groups. UiState is the one kind. */
public abstract class DeletedItemsState extends HistoryState {
    public final List groups;

    protected DeletedItemsState(List groups) {
        super(groups);
        this.groups = groups;
    }
}
