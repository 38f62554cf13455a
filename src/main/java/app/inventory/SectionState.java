package app.inventory;

import java.util.List;

/** The kinds of the session pager's pages, in page order (EntryKind values); SelectorModel is the one kind. */
public abstract class SectionState {
    public final List sections;

    protected SectionState(List sections) {
        this.sections = sections;
    }
}
