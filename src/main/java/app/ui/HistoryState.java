package app.ui;

import java.util.List;

/** UiState as the history list names it: items are the deleted groups. UiState is the one kind. */
public abstract class HistoryState {
    public final List items;

    protected HistoryState(List items) {
        this.items = items;
    }
}
